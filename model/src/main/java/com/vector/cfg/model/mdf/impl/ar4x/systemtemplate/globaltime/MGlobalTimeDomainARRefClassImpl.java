/*
 * Serves as the class-level object for GlobalTimeDomainARRef in an MDF/JMI model repository. It
 * creates instances and answers metadata queries about the type's features. Feature metadata
 * covers three attributes (dest, value, index) and three relations (refTargets and two owner
 * links). Each is resolved by name through switch lookups, and an unknown name raises
 * IllegalArgumentException. The generic mdf value accessors pass straight to MDFClassImpl. The
 * package accessors fetch the MIGlobaltimePackage meta object from the repository on first call
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeDomainARRefClassImpl extends MDFClassImpl implements MIGlobalTimeDomainARRefClass
{

    @Override
    public void mdfSetValue( String featureName, Object value )
    {
        super.mdfSetValue(featureName, value);
    }
    public void mdfSetValueByID( int featureId, Object value )
    {

    }
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType( String featureName )
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

	/**
	 * Maps a feature name to its namespace. dest and the three relation names give "ar4x", while
	 * value and index, whose infos come from MIARRef, give "common". Any other name throws, so a
	 * new feature must be added here as well as to the info tables.
	 */
	public String mdfGetNSUriOfFeature(String strFeatureName) {

		switch (strFeatureName) {
		 case "dest":
		 case "refTargets":
		 case "globalTimeDomain_offsetTimeDomain_Owner":
         case "globalTimeDomain_subDomain_Owner":
             return "ar4x";
		 case "index":
 		 case "value":
 			 return "common";
		 default :
		     throw new IllegalArgumentException(strFeatureName);
		}
	}
    public MGlobalTimeDomainARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MGlobalTimeDomainARRefImpl.class;
    }

    @Override
    public final MIGlobalTimeDomainARRef newInstance()
    {
        // Builds a VMGlobalTimeDomainARRef bound to this class's repository, which is a different
        // concrete type from the one createMIGlobalTimeDomainARRef returns.
        return new VMGlobalTimeDomainARRef(this.repository);
    }

	/**
	 * Same as the no-argument form, but the caller supplies the uuid and xmlId for the new object.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmlId) {
        return new VMGlobalTimeDomainARRef(this.repository, uuid, xmlId);
    }

    /**
     * Returns MGlobalTimeDomainARRefImpl, the type that mdfGetInstanceImplType reports.
     * refCreateInstance creates objects through this method.
     */
    @Override public final MIGlobalTimeDomainARRef createMIGlobalTimeDomainARRef()
    {
        return new MGlobalTimeDomainARRefImpl(this.repository);
    }

    @Override public Object refGetValue( RefObject properties) {
        return super.refGetValue(properties);
    }
	/**
	 * The String overload goes through this class's mdfGetValue, so it behaves exactly like a
	 * direct mdfGetValue call.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

    @Override public void refSetValue( RefObject properties, Object value)
    {
        super.refSetValue(properties,  value);
    }
	/**
	 * Mirrors the getter overload above by routing through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

    /**
     * Only a non-null, empty list is accepted: null gives NullPointerException and a list of any
     * size other than zero gives UnsupportedOperationException. Set attribute values on the
     * returned object afterwards.
     */
    public RefObject refCreateInstance( List args )
    {
        if ( args == null )
        {
            throw new NullPointerException();
        }
        if ( args.size() != 0 )
        {
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGlobalTimeDomainARRef();
    }

    /**
     * A null name gives NullPointerException; every other name gives TypeMismatchException, and
     * args is never read. The three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject structType, List args )
    {
        if ( structType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumTypeName, String literalName )
    {
        if( enumTypeName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
        if( enumType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call and reused after that. refImmediatePackage
     * looks up the same MIGlobaltimePackage meta object into its own field.
     */
    private MIGlobaltimePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage =
                (MIGlobaltimePackage)this.repository.getMetaObject(MIGlobaltimePackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIGlobaltimePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage =
                (MIGlobaltimePackage)this.repository.getMetaObject(MIGlobaltimePackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "GlobalTimeDomainARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIGlobalTimeDomainARRef.class;
    }

    public void mdfAddValueBefore(String featureName, Object value,
                                            Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue,
    		Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIGlobalTimeDomainARRefClass.class;
    }

    /**
     * Holds the same three attributes that internalMDFGetAttributeInfo resolves by name, so keep
     * both in step when adding an attribute.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
    	MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attribute names are accepted here: a relation name such as "refTargets" throws. Use
     * mdfGetFeatureInfo to resolve either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);

        if(attrInfo == null)
            throw new IllegalArgumentException(name);

        return attrInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can go on to try the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
		switch (name) {
        case "dest":
   			return MIGlobalTimeDomainARRef.DEST_ATTRIBUTE_INFO;
        case "value":
    		return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
    		return MIARRef.INDEX_ATTRIBUTE_INFO;
		}

        return null;
    }

    /**
     * Holds the same three relations that internalMDFGetRelationInfo resolves, and the names must
     * match the "ar4x" cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO,
                MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO,
                MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO,
            };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);

        if (relInfo == null)
            throw new IllegalArgumentException(name);

        return relInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name) {
            case "refTargets":
                return MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
            case "globalTimeDomain_offsetTimeDomain_Owner":
                return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
            case "globalTimeDomain_subDomain_Owner":
                return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO;
        }
        return  null;
    }
    /**
     * Tries attributes first, then relations. For example, "index" is found in the attribute
     * switch, "refTargets" misses it and is found in the relation switch, and "foo" misses both
     * and throws. No name appears in both switches, so the order of the two checks does not change
     * the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream basicIn)
            throws ClassNotFoundException, IOException
    {
    return basicIn.readObject();
    }


}
