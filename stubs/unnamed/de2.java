// Stand-in: the unidentified pending state (R8 name de2) that DnsResolveTask replaces with the final one.
package unnamed;

public class de2 implements ee2 {
}
