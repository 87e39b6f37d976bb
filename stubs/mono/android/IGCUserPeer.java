// Stand-in for the Xamarin.Android runtime (Mono.Android), which no registry serves:
// the interface by which the GC bridge keeps a Java peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
