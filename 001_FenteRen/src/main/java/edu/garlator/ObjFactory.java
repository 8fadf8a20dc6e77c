/*
 * Records a class name and constructor arguments, then builds fresh instances on demand through
 * reflection, reporting each reflective failure as ClassNotFoundException.
 */
package edu.garlator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ObjFactory {

	String className = null;
	Object[] parameters = null;

	public ObjFactory(String className, Object[] parameters) throws ClassNotFoundException {
        
		if (className == null) {
          throw new ClassNotFoundException();
        }
        
        // Loads the class once so an unknown name fails at construction; the Class object is
        // discarded and loaded again in getNewInstance.
        Class.forName(className);
        
		this.className = className;
		this.parameters = parameters;
        
	}

	
	public Object getNewInstance() throws ClassNotFoundException {

		Object result = null;

		try {

			Class tclass = Class.forName(className);

			if ((parameters != null) && (parameters.length > 0)) {
                
                Class[] constArgs = new Class[parameters.length];
                
                for (int i =0; i<parameters.length; i++) {
                    
                    // getConstructor needs an exact public match on these runtime classes, so an
                    // Integer argument does not find a constructor taking int or Number.
                    constArgs[i] = parameters[i].getClass();
                }
                
                Constructor tconst = tclass.getConstructor(constArgs);
                
				result = tconst.newInstance(parameters);

			} else {

				// Null or empty parameters use the public no-argument constructor.
				result = tclass.newInstance();
			}

		} catch (java.lang.NoSuchMethodException e) {

			throw(new ClassNotFoundException ("NoSuchMethodException"));

		} catch (InstantiationException e) {

			throw(new ClassNotFoundException ("InstantiationException"));

		} catch (IllegalAccessException e) {

			throw(new ClassNotFoundException ("IllegalAccessException"));

		} catch (InvocationTargetException e) {

			throw(new ClassNotFoundException ("InvocationTargetException"));

		}

		return result;
	}

}
