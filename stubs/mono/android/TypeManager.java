// Stand-in for the Xamarin.Android runtime's type manager, which no registry serves: it creates and
// binds the managed peer of a Java peer, finds it again (Java.Lang.Object.GetObject), and calls a
// peer's Java base method non-virtually for managed code (JNIEnv's CallNonvirtual methods).
// Bindings are kept for the life of the JVM.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, Object peer, Object[] args) throws Throwable
	{
		Class<?> type = Class.forName (typeName.split (",") [0].trim (), true, peer.getClass ().getClassLoader ());
		Object[] all = new Object [args.length + 1];
		all [0] = peer;
		System.arraycopy (args, 0, all, 1, args.length);
		// This stub ignores the signature except in the error text and takes the first public
		// constructor that accepts the peer plus args; Xamarin.Android chooses the constructor
		// from the signature.
		for (Constructor<?> constructor : type.getConstructors ())
			if (constructor.getParameterCount () == all.length)
				try {
					peers.put (peer, constructor.newInstance (all));
					return;
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
		throw new NoSuchMethodException (type.getName () + " (" + signature + ")");
	}

	@SuppressWarnings ("unchecked")
	public static <T> T getObject (Object peer)
	{
		return (T) peers.get (peer);
	}

	public static Object callBase (Object peer, String name, String descriptor, Object... args) throws Throwable
	{
		Class<?> type = peer.getClass ();
		MethodType method = MethodType.fromMethodDescriptorString (descriptor, type.getClassLoader ());
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name, method, type)
			.bindTo (peer).invokeWithArguments (args);
	}
}
