/*
 * Packages a reflective method call, made up of a class, an optional target, a method name and an
 * argument array, so it can be run later against the stored target or against other objects. Both
 * constructors check up front that a matching public method exists and turn a failed lookup into
 * IllegalArgumentException. Each execute repeats the lookup through getMethod and then invokes the
 * method. Failures during invocation surface as this package's own unchecked
 * NoSuchMethodException, which carries only a short message.
 */
package edu.garlator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/******************************************************
//  Class:        GenericMessage 
//                                  
//  Description:    Used to call any target with any message
//
******************************************************/


public class GenericMessage {
    
    Class tclass;	// useful if Target is null
    Object target;	// object the method is called on, null for a static method
    String methodName;
	/**
	 * Passed unchanged to every invoke; null counts as an empty argument list.
	 */
	Object[] Args;

	public GenericMessage(Class tclass,
                          Object fTarget,
                          String fName,
                          Object[] args) throws IllegalArgumentException {
		
        if (tclass == null) {
            throw new IllegalArgumentException(" Class is NULL");
        }
        
        try {

            // With a null target only static methods are accepted, because invoke will then be
            // called without an instance.
            getMethod(tclass,fName,args,(fTarget==null));
            
        } catch (NoSuchMethodException e) {
             
            // The caught type is this package's NoSuchMethodException, which shadows java.lang's
            // inside the package. It is converted here, so a wrong name or argument list fails at
            // construction.
            throw new IllegalArgumentException ( " No Method definition");
        }
    
        this.tclass = tclass;
		target = fTarget;
		methodName=fName;
		Args = args;
	}

	/**
	 * The class is taken from the target's runtime type, so public methods of the concrete class,
	 * including inherited ones, are eligible.
	 */
	public GenericMessage(Object fTarget, 
                          String fName, 
                          Object[] args) throws IllegalArgumentException
	{
        
		if (fTarget == null) {
            throw new IllegalArgumentException ( " Target is NULL");
            
        }
        try {
            
            // The static flag is false here because fTarget was checked above, so instance and
            // static methods both match.
            getMethod(fTarget.getClass(),fName,args,(fTarget==null));

        }catch (NoSuchMethodException e) {
            
            throw new IllegalArgumentException(" No Method definition");
        }
    
        tclass = fTarget.getClass();
        target = fTarget;
		methodName = fName;
		Args = args;
	}

	/**
	 * Invokes on the stored target, or statically when target is null. The return value is the
	 * method's result, or null for a void method.
	 */
	public Object execute() throws NoSuchMethodException {
      
      Object result = null;
      
      try {

          result = getMethod(tclass,methodName,Args,(target==null)).invoke(target,Args);

      } catch (InvocationTargetException e) {
	 // An exception thrown by the called method is replaced by this message without its cause
	 // attached, so only the method name identifies the failure.
	 throw(new NoSuchMethodException ("InvocationTargetException" + methodName));

      } catch (IllegalAccessException e) {
	 throw(new NoSuchMethodException ("IllegalAccessException"));

      }

      return result;
   }

    /******************************************************
     //  Method:         
     //                                  
     //  Description:    execute method over a new target object
     //
    ******************************************************/


    public Object execute(Object newTarget) throws NoSuchMethodException {
      
      Object result = null;
      
      // Resolves against newTarget's runtime class rather than tclass, so one message can run on
      // objects of unrelated classes that share a compatible public method.
      try {
	// call method with argument values
       
	  result = getMethod(newTarget.getClass(),methodName,Args,(newTarget==null)).invoke(newTarget,Args);

      } catch (InvocationTargetException e) {
	 // Text differs from the one in execute() so the two paths can be told apart in messages.
	 throw(new NoSuchMethodException ("InvocationTargetException2222" + methodName));

      } catch (IllegalAccessException e) {
	 throw(new NoSuchMethodException ("IllegalAccessException"));

      }

      return result;
   }

    /******************************************************
    //  Method:          getMethod       
    //                                  
    //  Description:     get public "name" method of class c accepting the
    //                   arguments args; if mustBeStatic, only static
    //                   methods match.
    //
    ******************************************************/


    private static Method getMethod(Class c, String name, Object[] args,
		       boolean mustBeStatic) throws NoSuchMethodException {
        
        // getMethods lists public methods only, inherited ones included, in no guaranteed order,
        // so when several overloads are compatible the first one met is used.
        Method[] methods = c.getMethods();

        // A null args array counts as zero arguments and matches only no-parameter methods.
        int nbArgs = 0;

        if (args != null) {
            nbArgs = args.length;
        }

        for (int i = 0; i<methods.length; i++) {
            
            if ((methods[i].getName().equals(name))
                && (methods[i].getParameterTypes().length == nbArgs)) {
                
                boolean isStatic =
                ((methods[i].getModifiers() & Modifier.STATIC) != 0);
                
                if ((!mustBeStatic) || (isStatic)) {
                    
                    boolean compatibleType = true;
                    Class[] paramTypes = methods[i].getParameterTypes();

                    
                    // Each argument must be null or an instance of the parameter type, and the
                    // loop stops at the first mismatch. A String matches a parameter typed Object
                    // or CharSequence, but an Integer does not match int, since int.class is not
                    // assignable from Integer.
                    for (int j = 0; j < nbArgs && compatibleType; j++) {
                        
                        // a null argument is accepted for any parameter type
                        
                        compatibleType =
                        compatibleType && (
                                      (args[j] == null) || 
                                      (paramTypes[j].equals(args[j].getClass())) ||
                                      (paramTypes[j].isAssignableFrom(args[j].getClass())));

                    }
                    
                    if (compatibleType) {
                        return(methods[i]);
                    }

                }
            }
        }
        
        // not found
        throw(new NoSuchMethodException ("cannot find method " + name+" in class " + c));
   }

}
