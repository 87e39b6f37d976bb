// Stand-in for the Xamarin.Android runtime (Mono and its native bridge), which no registry serves.
// register records the n_* methods that a Java peer binds; premain, a java agent, rewrites each
// native method of a peer into a call of dispatch, which runs the managed peer's method.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.security.ProtectionDomain;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Runtime
{
	static final Map<Class<?>, Set<String>> bound = new ConcurrentHashMap<> ();

	/**
	 * This stub ignores managedType and only records names, unlike Xamarin.Android, where register
	 * uses the managed type name to find the type and binds each listed method as a JNI native.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Set<String> names = bound.computeIfAbsent (javaClass, c -> ConcurrentHashMap.newKeySet ());
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length > 1)
				names.add (parts [0] + parts [1]);
		}
	}

	public static Object dispatch (Class<?> declaring, Object self, String name, String descriptor, Object[] args) throws Throwable
	{
		Set<String> names = bound.get (declaring);
		if (names == null || !names.contains (name + descriptor))
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + descriptor);
		Object managed = TypeManager.getObject (self);
		Class<?>[] types = MethodType.fromMethodDescriptorString (descriptor, declaring.getClassLoader ()).parameterArray ();
		try {
			return managed.getClass ().getMethod (name.substring (2), types).invoke (managed, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					@Override
					public MethodVisitor visitMethod (int access, String method, String descriptor, String signature, String[] exceptions)
					{
						MethodVisitor visitor = super.visitMethod (access & ~Opcodes.ACC_NATIVE, method, descriptor, signature, exceptions);
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return visitor;
						GeneratorAdapter code = new GeneratorAdapter (visitor, access & ~Opcodes.ACC_NATIVE, method, descriptor);
						Type returned = Type.getReturnType (descriptor);
						code.visitCode ();
						code.push (Type.getObjectType (name));
						code.loadThis ();
						code.push (method);
						code.push (descriptor);
						code.loadArgArray ();
						code.invokeStatic (Type.getType (Runtime.class), org.objectweb.asm.commons.Method.getMethod ("Object dispatch (Class, Object, String, String, Object[])"));
						if (returned.getSort () == Type.VOID)
							code.pop ();
						else
							code.unbox (returned);
						code.returnValue ();
						code.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
