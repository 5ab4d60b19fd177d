/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataFactory;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class OEPEMetadataFactoryImpl extends EFactoryImpl implements IOEPEMetadataFactory
{
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IOEPEMetadataFactory init()
	{
		try
		{
			IOEPEMetadataFactory theOEPEMetadataFactory = (IOEPEMetadataFactory)EPackage.Registry.INSTANCE.getEFactory(IOEPEMetadataPackage.eNS_URI);
			if (theOEPEMetadataFactory != null)
			{
				return theOEPEMetadataFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OEPEMetadataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public OEPEMetadataFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE: return createCordovaPluginReference();
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY: return createMobileAssembly();
			case IOEPEMetadataPackage.PLUGIN_COMPONENT: return createPluginComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ICordovaPluginReference createCordovaPluginReference()
	{
		CordovaPluginReferenceImpl cordovaPluginReference = new CordovaPluginReferenceImpl();
		return cordovaPluginReference;
	}

	/**
	 * @generated
	 */
	@Override
	public IMobileAssembly createMobileAssembly()
	{
		MobileAssemblyImpl mobileAssembly = new MobileAssemblyImpl();
		return mobileAssembly;
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent createPluginComponent()
	{
		PluginComponentImpl pluginComponent = new PluginComponentImpl();
		return pluginComponent;
	}

	/**
	 * @generated
	 */
	@Override
	public IOEPEMetadataPackage getOEPEMetadataPackage()
	{
		return (IOEPEMetadataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IOEPEMetadataPackage getPackage()
	{
		return IOEPEMetadataPackage.eINSTANCE;
	}

} //OEPEMetadataFactoryImpl
