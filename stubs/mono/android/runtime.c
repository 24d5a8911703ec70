/*
 * Stand-in for the native side of the .NET for Android runtime. Runtime.bind gives each routed
 * native method a libffi closure with its exact C signature and binds it with RegisterNatives. A
 * call boxes its arguments, passes them to mono.android.Runtime.dispatch with the method's id and
 * returns dispatch's result unboxed; after a Java exception it returns zero, so that the exception
 * reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jint id;
	char ret;       /* JNI kind of the return value: V, Z, I, J or L */
	int count;      /* the Java arguments, after JNIEnv * and this */
	char *kinds;    /* JNI kind of each Java argument: Z, I, J or L */
	ffi_cif cif;
} Binding;

static jclass runtime_class, object_class, boolean_class, integer_class, long_class;
static jmethodID dispatch_id, boolean_of, integer_of, long_of, boolean_value, long_value;

static ffi_type *
ffi_of (char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	default:  return &ffi_type_pointer;
	}
}

static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	jobject result = NULL;
	(void) cif;

	for (int i = 0; boxed != NULL && i < b->count; i++) {
		void *arg = args [i + 2];
		jobject value;
		switch (b->kinds [i]) {
		case 'Z': value = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) arg); break;
		case 'I': value = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, *(jint *) arg); break;
		case 'J': value = (*env)->CallStaticObjectMethod (env, long_class, long_of, *(jlong *) arg); break;
		default:  value = *(jobject *) arg; break;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	if (boxed != NULL)
		result = (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_id, b->id, self, boxed);
	if ((*env)->ExceptionCheck (env))
		result = NULL;

	switch (b->ret) {
	case 'V': break;
	case 'Z': *(ffi_arg *) ret = result ? (*env)->CallBooleanMethod (env, result, boolean_value) : 0; break;
	case 'I': *(ffi_sarg *) ret = result ? (jint) (*env)->CallLongMethod (env, result, long_value) : 0; break;
	case 'J': *(jlong *) ret = result ? (*env)->CallLongMethod (env, result, long_value) : 0; break;
	default:  *(jobject *) ret = result; break;
	}
}

/* The JNI kind of the type at *p, with *p moved past it; 0 for a kind that no peer routes. */
static char
kind_of (const char **p)
{
	char c = **p == '[' ? 'L' : **p;
	const char *end = *p;
	while (*end == '[')
		end++;
	if (*end == 'L')
		end = strchr (end, ';');
	if (end == NULL || *end == 0 || strchr ("VZIJL", c) == NULL)
		return 0;
	*p = end + 1;
	return c;
}

static jclass
global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

static void
init (JNIEnv *env, jclass runtime)
{
	runtime_class = (*env)->NewGlobalRef (env, runtime);
	object_class = global_class (env, "java/lang/Object");
	boolean_class = global_class (env, "java/lang/Boolean");
	integer_class = global_class (env, "java/lang/Integer");
	long_class = global_class (env, "java/lang/Long");
	dispatch_id = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	long_of = (*env)->GetStaticMethodID (env, long_class, "valueOf", "(J)Ljava/lang/Long;");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	long_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "longValue", "()J");
}

/* Builds the closure for one method; NULL, with a Java exception thrown, where it can't. */
static void *
closure_for (JNIEnv *env, const char *signature, jint id)
{
	Binding *b = calloc (1, sizeof *b);
	ffi_type **types = calloc (strlen (signature) + 2, sizeof *types);
	const char *p = signature + 1;
	void *code = NULL;
	ffi_closure *closure;

	b->id = id;
	b->kinds = calloc (strlen (signature) + 1, 1);
	types [0] = types [1] = &ffi_type_pointer;
	while (*p != ')' && *p != 0) {
		char kind = kind_of (&p);
		if (kind == 0 || kind == 'V')
			break;
		b->kinds [b->count] = kind;
		types [2 + b->count++] = ffi_of (kind);
	}
	if (*p == ')') {
		p++;
		b->ret = kind_of (&p);
	}
	closure = b->ret ? ffi_closure_alloc (sizeof *closure, &code) : NULL;
	if (closure == NULL
	    || ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of (b->ret), types) != FFI_OK
	    || ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), signature);
		return NULL;
	}
	return code;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jobjectArray names, jobjectArray signatures, jint first)
{
	jsize count = (*env)->GetArrayLength (env, names);
	JNINativeMethod *methods = calloc (count, sizeof *methods);
	jsize bound = 0;

	if (runtime_class == NULL)
		init (env, runtime);
	for (; bound < count; bound++) {
		jstring name = (*env)->GetObjectArrayElement (env, names, bound);
		jstring signature = (*env)->GetObjectArrayElement (env, signatures, bound);
		const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
		methods [bound].name = strdup (chars);
		(*env)->ReleaseStringUTFChars (env, name, chars);
		chars = (*env)->GetStringUTFChars (env, signature, NULL);
		methods [bound].signature = strdup (chars);
		methods [bound].fnPtr = closure_for (env, chars, first + bound);
		(*env)->ReleaseStringUTFChars (env, signature, chars);
		if (methods [bound].fnPtr == NULL)
			break;
	}
	if (bound == count)
		(*env)->RegisterNatives (env, peer, methods, count);
	for (jsize i = 0; i < count && i <= bound; i++) {
		free (methods [i].name);
		free (methods [i].signature);
	}
	free (methods);
}
