// Stand-in for kotlinx.serialization.json.Json under another of the code's names (the decoder a continuation keeps across a suspension); see c4.c_2.
package c4;

public class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json json) { super(json); }
}
