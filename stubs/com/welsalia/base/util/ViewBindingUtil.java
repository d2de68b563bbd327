// Stand-in for the maker's base library: ViewBindingUtil, which inflates the ViewBinding named by a
// page's generic type argument through that binding class's static inflate(inflater, parent, attach).
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    /** Walks owner's class chain for the first concrete ViewBinding type argument and inflates it. */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (!(arg instanceof Class)) continue;
                Class<?> cls = (Class<?>) arg;
                if (!ViewBinding.class.isAssignableFrom(cls) || cls == ViewBinding.class || cls == ViewDataBinding.class) continue;
                try {
                    Method m = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    return (VB) m.invoke(null, inflater, container, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + cls.getName(), e);
                }
            }
        }
        throw new IllegalStateException("no ViewBinding type argument on " + owner.getClass().getName());
    }
}
