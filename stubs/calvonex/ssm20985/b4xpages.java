// Stand-in for the module b4xpages of an outside B4X library: a type only, as nothing calls it.
package calvonex.ssm20985;

public class b4xpages {
}
