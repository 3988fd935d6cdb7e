/*
 * Looks up a class, or creates an instance of it, from a class name and parameters.
 */
package com.drametro.api;

public interface IClassLoader {
    Object newInstance(String className, Object... params);
    Class<?> getClass(String className);
}
