// Stand-in: coil.decode.Decoder under the name pipeline.Decoder.
package pipeline;

public interface Decoder extends coil.decode.Decoder {
}
