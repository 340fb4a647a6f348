/*
 * Holds two strings, folderDoc and xp3name, as an immutable value with a paired serializer.
 * FakeGameLiteSerializer's static descriptor lists the two fields as indices 0 and 1, and
 * serialize writes both in that order. Deserialize reads them back, tracking which arrived in a
 * two-bit mask that the mask-taking constructor checks before storing anything.
 */
package app.config;

import q.c1_2;

import ua.k_2;

import xa.f1_2;
import xa.u0_2;
import xa.z_2;

import kotlin.jvm.internal.Intrinsics;

@ua.g_2
public final class FakeGameLite {
    public static final FakeGameLiteCompanion Companion = new FakeGameLiteCompanion();
    public final String folderDoc;
    public final String xp3name;

    public static final class FakeGameLiteCompanion {
        public final ua.b_2<FakeGameLite> serializer() {
            return FakeGameLiteSerializer.INSTANCE;
        }
    }

    public static final class FakeGameLiteSerializer implements z_2 {
        public static final FakeGameLiteSerializer INSTANCE = new FakeGameLiteSerializer();
        public static final u0_2 descriptor;

        static {
            // The count 2 matches the two names registered below and the two-entry array returned
            // by b().
            u0_2 serialDesc = new u0_2("com.example.tyranoemu.engine.kr2.FakeGameLite", INSTANCE, 2);
            // folderDoc is listed first and xp3name second, the same positions that deserialize
            // and serialize use as indices 0 and 1.
            serialDesc.f("folderDoc", false);
            serialDesc.f("xp3name", false);
            descriptor = serialDesc;
        }

        @Override
        public final void a() {
        }

        @Override
        public final ua.b_2<?>[] b() {
            f1_2 elementSerializer = f1_2.a;
            return new ua.b_2[]{elementSerializer, elementSerializer};
        }

        @Override
        public final Object deserialize(wa.d decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDesc = descriptor;
            wa.b_2 beginStructure = decoder.beginStructure(serialDesc);
            // decodeSequentially is asked once, before either branch. The reading flag is an int
            // used as a boolean: 1 while the loop runs and 0 once index -1 arrives.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            int reading = 1;
            String folderDoc = null;
            String xp3name = null;
            int seenMask;
            if (decodeSequentially) {
                folderDoc = beginStructure.decodeStringElement(serialDesc, 0);
                xp3name = beginStructure.decodeStringElement(serialDesc, 1);
                // Sequential mode assumes both elements are present and sets mask 3 directly.
                seenMask = 3;
            } else {
                seenMask = 0;
                while (reading != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            folderDoc = beginStructure.decodeStringElement(serialDesc, 0);
                            seenMask |= 1;
                        } else if (decodeElementIndex != 1) {
                            throw new k_2(decodeElementIndex);
                        } else {
                            xp3name = beginStructure.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: only xp3name in the input leaves seenMask at 2 and folderDoc still null,
            // and the constructor rejects it because 2 & 3 is not 3.
            return new FakeGameLite(seenMask, folderDoc, xp3name);
        }

        @Override
        public final void serialize(wa.e_2 encoder, Object obj) {
            FakeGameLite fakeGameLite = (FakeGameLite) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fakeGameLite, "value");
            u0_2 serialDesc = descriptor;
            wa.c_2 beginStructure = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            beginStructure.encodeStringElement(serialDesc, 0, fakeGameLite.folderDoc);
            beginStructure.encodeStringElement(serialDesc, 1, fakeGameLite.xp3name);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final va.e_2 getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Stores both arguments as given, with no null or mask check.
     */
    public FakeGameLite(String folderDoc, String xp3name) {
        this.folderDoc = folderDoc;
        this.xp3name = xp3name;
    }

    public FakeGameLite(int seenMask, String folderDoc, String xp3name) {
        // A missing bit calls c1_2.Z with the descriptor, the mask and 3. The throw null after it
        // means construction never finishes in that case.
        if (3 != (seenMask & 3)) {
            c1_2.Z(FakeGameLiteSerializer.descriptor, seenMask, 3);
            throw null;
        }
        this.folderDoc = folderDoc;
        this.xp3name = xp3name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeGameLite)) {
            return false;
        }
        FakeGameLite fakeGameLite = (FakeGameLite) obj;
        if (!Intrinsics.areEqual(this.folderDoc, fakeGameLite.folderDoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xp3name, fakeGameLite.xp3name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of folderDoc times 31, plus the hash of xp3name; for example, hashes 2 and 5
        // give 67. It covers the same two fields as equals.
        return this.xp3name.hashCode() + (this.folderDoc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FakeGameLite(folderDoc=");
        sb.append(this.folderDoc);
        sb.append(", xp3name=");
        return androidx.activity.result.d.h(sb, this.xp3name, ')');
    }
}
