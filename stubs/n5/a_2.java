package n5;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Stand-in for the injection runtime's default view-model factories. */
public final class a_2 {

    /**
     * Builds, for each class in the keys, a view-model component with the SavedStateHandle of the
     * creation extras and takes that class's provider from it; other classes go to the delegate.
     */
    public static final class c_2 {
        private final Map<Class<?>, Boolean> keys;
        private final m5.d_2 builder;

        c_2(Map<Class<?>, Boolean> keys, m5.d_2 builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    if (!keys.containsKey(modelClass)) {
                        return delegate.create(modelClass, extras);
                    }
                    Map<Class<?>, dagger.internal.Provider<?>> providers = builder.b(SavedStateHandleSupport.createSavedStateHandle(extras)).a(new i5.c_2()).f().a();
                    return modelClass.cast(providers.get(modelClass).get());
                }
            };
        }
    }
}
