/*
 * Builds instances of the meta model's definition classes and converts its two data types to and
 * from strings, acting as the EMF factory for that package. Callers obtain the factory through
 * init, which prefers the instance already registered in the global EPackage registry under the
 * package namespace URI and builds a new one only as a fallback. The generic create,
 * createFromString and convertToString methods dispatch on the classifier ID of the given EClass
 * or EDataType. They hand off to typed methods that either construct the matching Impl class or
 * defer to the EFactoryImpl string handling.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.impl;

import java.util.Hashtable;
import java.util.Iterator;

import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IAccessorDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IAccessorParameterDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IAttributeDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IDataControlDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IDefinitionContainer;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.INamedDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IOperationDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IOperationReturnDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IParameterDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IStructureDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.IVariableDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.MetaFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.meta.MetaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MetaFactoryImpl extends EFactoryImpl implements MetaFactory {
  /**
   * Returns the registered factory when the registry holds one for the namespace. A lookup that
   * throws is logged through EcorePlugin rather than propagated. Both a null lookup result and an
   * exception lead to a freshly constructed MetaFactoryImpl that is not itself placed in the
   * registry.
   */
  public static MetaFactory init() {
    try { MetaFactory theMetaFactory = (MetaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///oracle/eclipse/tools/adf/dtrt/mobile/1.3/meta.ecore");
      if (theMetaFactory != null) { return theMetaFactory; }
    } catch (Exception exception) { EcorePlugin.INSTANCE.log(exception); }
    return new MetaFactoryImpl();
  }

/**
 * Creates an instance of the factory.
 */
public MetaFactoryImpl() { super(); }

/**
 * Maps each model class ID from 1 to 12 to its typed create method, so these IDs must match the
 * classifier IDs the package assigns. For example, an EClass whose ID is 8 yields a new
 * IOperationDefinitionImpl. Any other ID, including the data type IDs 14 and 15, ends in an
 * IllegalArgumentException that names the class.
 */
public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    case 1: return createIAccessorDefinition();
    case 2: return createIAccessorParameterDefinition();
    case 3: return createIAttributeDefinition();
    case 4: return createIDataControlDefinition();
    case 5: return createIDefinition();
    case 6: return createIDefinitionContainer();
    case 7: return createINamedDefinition();
    case 8: return createIOperationDefinition();
    case 9: return createIOperationReturnDefinition();
    case 10: return createIParameterDefinition();
    case 11: return createIStructureDefinition();
    case 12: return createIVariableDefinition();
    default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
   }
}

/**
 * Only the data type IDs 14 and 15 are handled here. ID 14 is parsed by createIteratorFromString
 * and ID 15 by createHashtableFromString. Any other ID, such as one of the model class IDs, throws
 * IllegalArgumentException.
 */
public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
    case 14:
        return createIteratorFromString(eDataType, initialValue);
    case 15:
        return createHashtableFromString(eDataType, initialValue);
    default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
   }
}

/**
 * Works in the opposite direction from createFromString, dispatching the same two IDs to the
 * Iterator and Hashtable converters and rejecting every other ID in the same way.
 */
public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
    case 14:
        return convertIteratorToString(eDataType, instanceValue);
    case 15:
        return convertHashtableToString(eDataType, instanceValue);
    default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
   }
}

/**
 * Each typed create method returns a newly constructed Impl object with no parent or container
 * yet. The generic create returns exactly these objects, so the two routes produce the same kind
 * of instance.
 */
public IAccessorDefinition createIAccessorDefinition() {
    IAccessorDefinitionImpl iAccessorDefinition = new IAccessorDefinitionImpl();
    return iAccessorDefinition;
}

public IAccessorParameterDefinition createIAccessorParameterDefinition() {
    IAccessorParameterDefinitionImpl iAccessorParameterDefinition = new IAccessorParameterDefinitionImpl();
    return iAccessorParameterDefinition;
}

public IAttributeDefinition createIAttributeDefinition() {
    IAttributeDefinitionImpl iAttributeDefinition = new IAttributeDefinitionImpl();
    return iAttributeDefinition;
}

public IDataControlDefinition createIDataControlDefinition() {
    IDataControlDefinitionImpl iDataControlDefinition = new IDataControlDefinitionImpl();
    return iDataControlDefinition;
}

public IDefinition createIDefinition() {
    IDefinitionImpl iDefinition = new IDefinitionImpl();
    return iDefinition;
}

public IDefinitionContainer createIDefinitionContainer() {
    IDefinitionContainerImpl iDefinitionContainer = new IDefinitionContainerImpl();
    return iDefinitionContainer;
}

public INamedDefinition createINamedDefinition() {
    INamedDefinitionImpl iNamedDefinition = new INamedDefinitionImpl();
    return iNamedDefinition;
}

public IOperationDefinition createIOperationDefinition() {
    IOperationDefinitionImpl iOperationDefinition = new IOperationDefinitionImpl();
    return iOperationDefinition;
}

public IOperationReturnDefinition createIOperationReturnDefinition() {
    IOperationReturnDefinitionImpl iOperationReturnDefinition = new IOperationReturnDefinitionImpl();
    return iOperationReturnDefinition;
}

public IParameterDefinition createIParameterDefinition() {
    IParameterDefinitionImpl iParameterDefinition = new IParameterDefinitionImpl();
    return iParameterDefinition;
}

public IStructureDefinition createIStructureDefinition() {
    IStructureDefinitionImpl iStructureDefinition = new IStructureDefinitionImpl();
    return iStructureDefinition;
}

public IVariableDefinition createIVariableDefinition() {
    IVariableDefinitionImpl iVariableDefinition = new IVariableDefinitionImpl();
    return iVariableDefinition;
}

/**
 * Parsing is left entirely to EFactoryImpl. The cast assumes that the base class produces an
 * Iterator for this data type.
 */
public Iterator createIteratorFromString(EDataType eDataType, String initialValue) {
    return (Iterator) super.createFromString(eDataType, initialValue);
}

/**
 * The value is written out by the EFactoryImpl default conversion, with no Iterator-specific
 * formatting.
 */
public String convertIteratorToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
}

/**
 * Follows the same pattern as the Iterator variant, casting the base class result to Hashtable.
 */
public Hashtable createHashtableFromString(EDataType eDataType, String initialValue) {
    return (Hashtable) super.createFromString(eDataType, initialValue);
}

/**
 * Hashtable values also use the EFactoryImpl default conversion, which pairs with
 * createHashtableFromString.
 */
public String convertHashtableToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
}

/**
 * Casts the EPackage this factory is attached to, so the cast holds only while the factory belongs
 * to the meta package.
 */
public MetaPackage getMetaPackage() {
    return (MetaPackage)getEPackage();
}

/**
 * Gives static access to the package singleton for callers that hold no factory instance;
 * getMetaPackage is the instance route to the same kind of object.
 */
@Deprecated
public static MetaPackage getPackage() {
    return MetaPackage.eINSTANCE;
}

} //MetaFactoryImpl
