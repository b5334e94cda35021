package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for swcbswmapping inside ar4x.commonstructure. It offers five class proxies and
 * one enumeration and has no nested packages or structures, so every lookup either returns one of
 * these or throws.
 */
public class MSwcbswmappingPackageImpl extends MDFPackageImpl implements MISwcbswmappingPackage
{
    /**
     * Default constructor
     */
    public MSwcbswmappingPackageImpl()
    {
        super();
    }

    /**
     * Constructor taking the outermost package
     * @param outermostPackage the outermost package
     */
    public MSwcbswmappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Gets namespace URI of this package
     */
	public String getNsURI()
    {
        // The namespace is only the top segment "ar4x", not the full name returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
    }

    // Meta classes

    MISwcBswMappingClass _miswc_bsw_mapping = null;

    @Override
    public MISwcBswMappingClass getMISwcBswMapping() {
        // The proxy is looked up in the repository on the first call and kept, so later calls
        // return the same object without another lookup. The other class getters follow the same
        // pattern.
        if (_miswc_bsw_mapping == null) {
            _miswc_bsw_mapping = (MISwcBswMappingClass)repository.getMetaObject(MISwcBswMappingClass.class);
        }
        return _miswc_bsw_mapping;
    }

    MISwcBswMappingARRefClass _miswc_bsw_mapping_arref = null;

    @Override
    public MISwcBswMappingARRefClass getMISwcBswMappingARRef() {
        if (_miswc_bsw_mapping_arref == null) {
            _miswc_bsw_mapping_arref = (MISwcBswMappingARRefClass)repository.getMetaObject(MISwcBswMappingARRefClass.class);
        }
        return _miswc_bsw_mapping_arref;
    }

    // Enumerations

    @Override
    public MISwcBswMappingTypesEnum createSwcBswMappingTypesEnum(String value) {
        // The literal must match exactly, hyphens and case included: "SWC-BSW-MAPPING" yields
        // SWC_BSW_MAPPING, while "SWC_BSW_MAPPING", "swc-bsw-mapping" or null throw
        // RuntimeException.
        if ("SWC-BSW-MAPPING".equals(value)) {
            return MISwcBswMappingTypesEnum.SWC_BSW_MAPPING;
        }
        throw new RuntimeException();
    }


    // Meta classes

    MISwcBswSynchronizedModeGroupPrototypeClass _miswc_bsw_synchronized_mode_group_prototype = null;

    @Override
    public MISwcBswSynchronizedModeGroupPrototypeClass getMISwcBswSynchronizedModeGroupPrototype() {
        if (_miswc_bsw_synchronized_mode_group_prototype == null) {
            _miswc_bsw_synchronized_mode_group_prototype = (MISwcBswSynchronizedModeGroupPrototypeClass)repository.getMetaObject(MISwcBswSynchronizedModeGroupPrototypeClass.class);
        }
        return _miswc_bsw_synchronized_mode_group_prototype;
    }

    MISwcBswSynchronizedTriggerClass _miswc_bsw_synchronized_trigger = null;

    @Override
    public MISwcBswSynchronizedTriggerClass getMISwcBswSynchronizedTrigger() {
        if (_miswc_bsw_synchronized_trigger == null) {
            _miswc_bsw_synchronized_trigger = (MISwcBswSynchronizedTriggerClass)repository.getMetaObject(MISwcBswSynchronizedTriggerClass.class);
        }
        return _miswc_bsw_synchronized_trigger;
    }

    MISwcBswRunnableMappingClass _miswc_bsw_runnable_mapping = null;

    @Override
    public MISwcBswRunnableMappingClass getMISwcBswRunnableMapping() {
        if (_miswc_bsw_runnable_mapping == null) {
            _miswc_bsw_runnable_mapping = (MISwcBswRunnableMappingClass)repository.getMetaObject(MISwcBswRunnableMappingClass.class);
        }
        return _miswc_bsw_runnable_mapping;
    }
    // Caches of nested packages and class proxies
    private Collection allPackages;
    private Collection allProxies;

	/** 
	 * Returns the MetaClass for a given MStruct, MEnum or MClass
	 * @throws InvalidCallException If the given RefObject has no MetaClass implementation
	 */
    public RefClass refGetClass(RefObject type) {
        // A null argument fails at once with NullPointerException instead of reaching
        // InvalidCallException.
        if( type == null )
            throw new NullPointerException();
 
        // Each check passes both the package name and the type name. These names must stay in step
        // with refGetClass(String) and refGetAllClasses.
        if( MDFBaseObjectImpl.checkQualifiedName(type, "swcbswmapping", "SwcBswMapping") )
            return getMISwcBswMapping();
        if( MDFBaseObjectImpl.checkQualifiedName(type, "swcbswmapping", "SwcBswMappingARRef") )
            return getMISwcBswMappingARRef();
        if( MDFBaseObjectImpl.checkQualifiedName(type, "swcbswmapping", "SwcBswSynchronizedModeGroupPrototype") )
            return getMISwcBswSynchronizedModeGroupPrototype();
        if( MDFBaseObjectImpl.checkQualifiedName(type, "swcbswmapping", "SwcBswSynchronizedTrigger") )
            return getMISwcBswSynchronizedTrigger();
        if( MDFBaseObjectImpl.checkQualifiedName(type, "swcbswmapping", "SwcBswRunnableMapping") )
            return getMISwcBswRunnableMapping();
        // Any type outside these five ends here. The exception carries no element.
        throw new InvalidCallException(null, null);
    }

	/** 
	 * Returns the MetaClass for the given Type name
	 * @throws InvalidCallException If the given type could not be found for this package
	 */
    public RefClass refGetClass(String type) {
        if( type == null )
            throw new NullPointerException();
 
        // Plain type names only: "swcbswmapping.SwcBswMapping" is not recognised and ends in
        // InvalidCallException.
        if( "SwcBswMapping".equals(type) )
            return getMISwcBswMapping();
        if( "SwcBswMappingARRef".equals(type) )
            return getMISwcBswMappingARRef();
        if( "SwcBswSynchronizedModeGroupPrototype".equals(type) )
            return getMISwcBswSynchronizedModeGroupPrototype();
        if( "SwcBswSynchronizedTrigger".equals(type) )
            return getMISwcBswSynchronizedTrigger();
        if( "SwcBswRunnableMapping".equals(type) )
            return getMISwcBswRunnableMapping();
        throw new InvalidCallException(null, null);
    }
	
	/**
	 * Returns the nested Package by specified package metaObject. This package has no nested packages.
	 * @param nestedPackage the meta object of the package
	 * @throws TypeMismatchException in case there is no such nested package
	 */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if( nestedPackage == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Returns the nested Package by specified package name. This package has no nested packages.
	 * @param nestedPackage the meta root name for the package
	 * @throws TypeMismatchException in case there is no such nested package
	 */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if( nestedPackage == null )
            throw new NullPointerException();
            
        throw new TypeMismatchException(null, null, null);
    }

 	/**
	 * Returns the collection of all nested packages, which is empty for this package.
	 */
    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list, and every call returns that same instance.
        if( allPackages == null ) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages; 
    }
	 	/** 
	 	 * @return the unmodifiable Collection of all exported classes
	 	 */
    public Collection refGetAllClasses() {
        // Built on the first call and then fixed. It queries the repository directly, so it does
        // not fill the getter caches above. Its order matches the order of the getters.
        if( allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwcBswMappingClass.class));
            col.add(repository.getMetaObject(MISwcBswMappingARRefClass.class));
            col.add(repository.getMetaObject(MISwcBswSynchronizedModeGroupPrototypeClass.class));
            col.add(repository.getMetaObject(MISwcBswSynchronizedTriggerClass.class));
            col.add(repository.getMetaObject(MISwcBswRunnableMappingClass.class));

            // The unmodifiable view stops callers from adding or removing entries in the cached
            // collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return  allProxies;
    }

	/**
	 * Creates a structure of the given type. This package defines no structures.
	 * 
	 * @param dataType The MStruct type of the new structure
	 * @param args  The arguments for the attributes of the new Struct
	 * @throws TypeMismatchException always, since there is no such structure type
	 */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Creates a structure of the given type. This package defines no structures.
	 * 
	 * @param dataType The name of the MStruct
	 * @param args  The arguments for the attributes of the new Struct
	 * @throws TypeMismatchException always, since there is no such structure type
	 */
    public RefStruct refCreateStruct(String dataType, List args) {
        if( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	/** 
	 * Returns the enumeration literal
	 * @param metaEnum the MetaObject of the MEnum
	 * @param literalName the name of the desired enumeration literal
	 * @throws TypeMismatchException if the given metaEnum is not an enumeration of this package
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null )
            throw new NullPointerException();

 		// literalName is not checked here, so null or an unknown literal reaches
 		// createSwcBswMappingTypesEnum and throws RuntimeException rather than
 		// TypeMismatchException.
 		if( checkQualifiedName(metaEnum, "swcbswmapping","SwcBswMappingTypesEnum") )
			return createSwcBswMappingTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

  	/** 
	 * Returns the enumeration literal
	 * @param metaEnum the name of the MEnum
	 * @param literalName the name of the desired enumeration literal
	 * @throws TypeMismatchException if the given metaEnum is not an enumeration of this package
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if( metaEnum == null )
            throw new NullPointerException();

		// Only the enumeration name is validated here; a bad literalName fails later with
		// RuntimeException.
		if( "SwcBswMappingTypesEnum".equals(metaEnum) )
			return createSwcBswMappingTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}
    
    /**
     * Not supported. Package "swcbswmapping" is not deletable
     */
	public void refDelete() {
	        throw new RuntimeException("NOT SUPPORTED");			
	}

	/**
     * Returns the package meta object from the repository.
	 */
    private MISwcbswmappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			// The enclosing package is commonstructure, which matches the middle segment of the
			// qualified MOF name.
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

    public String mdfGetMofName()
     {
        // Must stay equal to the package name passed to checkQualifiedName in refGetClass and
        // refCreateEnum.
        return "swcbswmapping";
     }
    
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.swcbswmapping";
	}
    
    public Class mdfGetInterfaceClass()
    {
        return MISwcbswmappingPackage.class;
    }    
 }
