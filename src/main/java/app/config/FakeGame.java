/*
 * Holds three strings, baseDoc, baseFile and launchFile, as an immutable value with its own
 * serializer. FakeGameSerializer keeps one static descriptor. Serialize writes the fields as
 * elements 0, 1 and 2. Deserialize reads them back either in that fixed order or by index,
 * building a bit mask of which fields arrived. It always builds the result through the mask-taking
 * constructor, which refuses a mask lacking any of the three bits.
 */
package app.config;

import a0.x_2;

import q.c1_2;

import ua.k_2;

import xa.f1_2;
import xa.u0_2;
import xa.z_2;

import kotlin.jvm.internal.Intrinsics;

@ua.g_2
public final class FakeGame {
    public static final FakeGameCompanion Companion = new FakeGameCompanion();
    public final String baseDoc;
    public final String baseFile;
    public final String launchFile;

    public static final class FakeGameCompanion {
        public final ua.b_2<FakeGame> serializer() {
            return FakeGameSerializer.INSTANCE;
        }
    }

    public static final class FakeGameSerializer implements z_2 {
        public static final FakeGameSerializer INSTANCE = new FakeGameSerializer();
        public static final u0_2 descriptor;

        static {
            // The serial name string is fixed here and does not follow this class's Java package,
            // so moving the class keeps the same name. The count 3 matches the three names
            // registered below.
            u0_2 serialDesc = new u0_2("com.example.tyranoemu.engine.kr2.FakeGame", INSTANCE, 3);
            // Names are listed in the order that deserialize and serialize use as indices 0, 1 and
            // 2. Reordering them without changing those indices would pair data with the wrong
            // field.
            serialDesc.f("baseDoc", false);
            serialDesc.f("baseFile", false);
            serialDesc.f("launchFile", false);
            descriptor = serialDesc;
        }

        @Override
        public final void a() {
        }

        @Override
        public final ua.b_2<?>[] b() {
            f1_2 elementSerializer = f1_2.a;
            return new ua.b_2[]{elementSerializer, elementSerializer, elementSerializer};
        }

        @Override
        public final Object deserialize(wa.d decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDesc = descriptor;
            wa.b_2 beginStructure = decoder.beginStructure(serialDesc);
            String baseDoc;
            String baseFile;
            String launchFile;
            int seenMask;
            // Sequential mode reads the strings strictly in index order and sets the mask to 7,
            // all three bits, without further checks.
            if (beginStructure.decodeSequentially()) {
                baseDoc = beginStructure.decodeStringElement(serialDesc, 0);
                baseFile = beginStructure.decodeStringElement(serialDesc, 1);
                launchFile = beginStructure.decodeStringElement(serialDesc, 2);
                seenMask = 7;
            } else {
                baseDoc = null;
                baseFile = null;
                launchFile = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // Otherwise indices come in input order. Each sets its bit (0 gives 1, 1 gives
                    // 2, 2 gives 4), -1 ends the loop, and a repeated index overwrites the earlier
                    // string.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            baseDoc = beginStructure.decodeStringElement(serialDesc, 0);
                            seenMask |= 1;
                        } else if (decodeElementIndex == 1) {
                            baseFile = beginStructure.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                        } else if (decodeElementIndex != 2) {
                            // An index outside 0 to 2 aborts decoding here, before endStructure is
                            // reached.
                            throw new k_2(decodeElementIndex);
                        } else {
                            launchFile = beginStructure.decodeStringElement(serialDesc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input carrying only baseDoc and launchFile gives seenMask 1 | 4 = 5, which
            // the constructor rejects because 5 & 7 is not 7.
            return new FakeGame(seenMask, baseDoc, baseFile, launchFile);
        }

        @Override
        public final void serialize(wa.e_2 encoder, Object obj) {
            FakeGame fakeGame = (FakeGame) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fakeGame, "value");
            u0_2 serialDesc = descriptor;
            wa.c_2 beginStructure = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // All three fields are written in index order, which the sequential read path above
            // relies on.
            beginStructure.encodeStringElement(serialDesc, 0, fakeGame.baseDoc);
            beginStructure.encodeStringElement(serialDesc, 1, fakeGame.baseFile);
            beginStructure.encodeStringElement(serialDesc, 2, fakeGame.launchFile);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final va.e_2 getDescriptor() {
            return descriptor;
        }
    }

    public FakeGame(String baseDoc, String baseFile, String launchFile) {
        this.baseDoc = baseDoc;
        this.baseFile = baseFile;
        this.launchFile = launchFile;
    }

    public FakeGame(int seenMask, String baseDoc, String baseFile, String launchFile) {
        // Only the low three bits are tested, so extra bits are ignored. A missing bit leads to
        // c1_2.Z with the descriptor, the mask and 7, and the throw null after it means the
        // constructor never completes in that case.
        if (7 != (seenMask & 7)) {
            c1_2.Z(FakeGameSerializer.descriptor, seenMask, 7);
            throw null;
        }
        this.baseDoc = baseDoc;
        this.baseFile = baseFile;
        this.launchFile = launchFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeGame)) {
            return false;
        }
        FakeGame fakeGame = (FakeGame) obj;
        if (!Intrinsics.areEqual(this.baseDoc, fakeGame.baseDoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseFile, fakeGame.baseFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchFile, fakeGame.launchFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.launchFile.hashCode() + x_2.h(this.baseFile, this.baseDoc.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FakeGame(baseDoc=");
        sb.append(this.baseDoc);
        sb.append(", baseFile=");
        sb.append(this.baseFile);
        sb.append(", launchFile=");
        return androidx.activity.result.d.h(sb, this.launchFile, ')');
    }
}
