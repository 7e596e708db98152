// Stand-in for the view-model factory under the minified name e4.c_2 (new e4.c_2(kind, argument)): creates the
// requested ViewModel through its public one-argument constructor that takes the argument.
package e4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Object argument;

    public c_2(int kind, Object argument) {
        this.argument = argument;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(argument)) {
                try {
                    return type.cast(constructor.newInstance(argument));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + argument);
    }
}
