// Stand-in: coil.decode.Decoder under the obfuscated name b4.b_2 (what the project's decoder
// factory makes).
package b4;

public interface b_2 extends coil.decode.Decoder {
}
