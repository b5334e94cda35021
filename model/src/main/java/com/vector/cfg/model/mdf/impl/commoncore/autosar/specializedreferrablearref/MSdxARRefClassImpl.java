/*
 * Class-level proxy for SdxARRef objects in an MDF repository: it creates instances and answers
 * metadata queries about their features. Creation goes through newInstance, which builds
 * VMSdxARRef objects, or through createMISdxARRef and refCreateInstance, which build plain
 * MSdxARRefImpl objects. Feature metadata comes from two fixed tables, three attributes and twelve
 * relations, looked up by name through private switches that return null for unknown names; the
 * public lookups turn that null into IllegalArgumentException. Most value accessors just delegate
 * to MDFClassImpl, while struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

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

public class MSdxARRefClassImpl extends MDFClassImpl implements MISdxARRefClass
{
    @Override
	public void mdfSetValue(String feature, Object collection)
    {

        super.mdfSetValue(feature, collection);

    }
    public void mdfSetValueByID(int id, Object collection)
    {

    }
    @Override
	public Class mdfGetFeatureElementType(String feature)
    {

        return super.mdfGetFeatureElementType(feature);

    }
    @Override
	public Class mdfGetFeatureType(String feature)
    {

        return super.mdfGetFeatureType(feature);

    }
    @Override
	public Object mdfGetValue(String feature)
    {

        return super.mdfGetValue(feature);

    }
    @Override
	public void mdfGetReferences(Map theElements)
    {

        super.mdfGetReferences(theElements);

    }
    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {

        super.mdfGetReferencesInternal(theElements);

    }
    @Override
	public void mdfRemoveValue(String feature, Object value)
    {

        super.mdfRemoveValue(feature, value);

    }
    @Override
	public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of fifteen feature names to a namespace tag: the three attributes and
        // refTargets give "common", the owner relations split between "model" and "ar4x". For
        // example "dest" gives "common" and "aclObjectSet_object_Owner" gives "ar4x". Any other
        // name throws IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException, so a new feature must be added here as well as to the info tables.
        switch (feature)
        {

        case "referenceValueOwner": 
            return "model";

        case "anyInstanceRefContextOwner": 
            return "model";

        case "anyInstanceRefTargetOwner": 
            return "model";

        case "xref_referrable_Owner": 
            return "model";

        case "sdgContents_sdgContentsChildren_Owner": 
            return "model";

        case "aclObjectSet_object_Owner": 
            return "ar4x";

        case "referrableRefConditional_referrable_Owner": 
            return "ar4x";

        case "viewMap_secondElement_Owner": 
            return "ar4x";

        case "lifeCycleInfo_lcObject_Owner": 
            return "ar4x";

        case "lifeCycleInfo_useInstead_Owner": 
            return "ar4x";

        case "dest": 
            return "common";

        case "refTargets": 
            return "common";

        case "value": 
            return "common";

        case "viewMap_firstElement_Owner": 
            return "ar4x";

        case "index": 
            return "common";

        default:

            throw new IllegalArgumentException(feature);
        }

    }
/**
 * The repository handed to super is the one later used by the instance factories and the package
 * lookups below.
 */
public MSdxARRefClassImpl(MDFOutermostPackageImpl repository)
    {

        super(repository);

    }
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {

        // Reports MSdxARRefImpl as the instance implementation type, although the newInstance
        // methods construct VMSdxARRef.
        return MSdxARRefImpl.class;

    }

    @Override
	public final MISdxARRef newInstance()    
    {

        // Builds a VMSdxARRef on this class's repository, unlike createMISdxARRef, which yields a
        // bare MSdxARRefImpl.
        return (MISdxARRef) new VMSdxARRef(repository);

    }
    
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiID)
	{

        // Same as above, but forwards the caller's uuid and xmiID to the VMSdxARRef constructor;
        // the result is cast to MDFObjectImpl to fit the framework signature.
        return (MDFObjectImpl) new VMSdxARRef(repository, uuid, xmiID);

	}
    @Override
	public final MISdxARRef createMISdxARRef()
    {

        // Creates MSdxARRefImpl directly rather than VMSdxARRef, so objects made here and by
        // newInstance differ in concrete class.
        return new MSdxARRefImpl(repository);

    }
    
    @Override
	public Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);

    }
    /**
     * String-keyed overload routed to mdfGetValue, so it shares that method's handling of names.
     */
    public Object refGetValue(String feature)
    {

        return mdfGetValue(feature);

    }
    @Override
	public void refSetValue(RefObject feature, Object value)
    {

        super.refSetValue(feature, value);

    }
    /**
     * String-keyed setter routed to mdfSetValue, which delegates to the superclass.
     */
    public void refSetValue(String feature, Object value)
    {

        mdfSetValue(feature, value);

    }
    /**
     * Only an empty argument list is accepted: null throws NullPointerException, any argument
     * throws UnsupportedOperationException, and an empty list yields createMISdxARRef's
     * MSdxARRefImpl. For example refCreateInstance(List.of()) succeeds while
     * refCreateInstance(List.of(x)) throws.
     */
    public RefObject refCreateInstance(List args)
    {

        if (args == null)        throw new NullPointerException();

        if (args.size() != 0)
        {

            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        }

        return createMISdxARRef();

    }
    
    /**
     * After the null check every struct name fails with TypeMismatchException; args is never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {

        if (structName == null)        throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }
    
    public RefStruct refCreateStruct(RefObject type, List args)
    {

        if (type == null)        throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }
    
    /**
     * Enum creation likewise fails: a non-null name still ends in TypeMismatchException, and
     * literalName is ignored.
     */
    public RefEnum refCreateEnum(String structName, String literalName)
    {

        if (structName == null)        throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }
    
    public RefEnum refCreateEnum(RefObject enum_, String literalName)
    {

        if (enum_ == null)        throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);

    }
    
    /**
     * Cached package proxy, resolved from the repository on first use and reused afterwards.
     */
    private MISpecializedreferrablearrefPackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage()
    {

        if (mdfOutermostPackage == null)
        {

            mdfOutermostPackage = (MISpecializedreferrablearrefPackage) repository.getMetaObject(
                MISpecializedreferrablearrefPackage.class);

        }

        return mdfOutermostPackage;

    }
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so outermost and immediate
     * package both resolve to the MISpecializedreferrablearrefPackage meta-object.
     */
    private MISpecializedreferrablearrefPackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {

            mdfImmediatePackage = (MISpecializedreferrablearrefPackage) repository.getMetaObject(
                MISpecializedreferrablearrefPackage.class);

        }

        return mdfImmediatePackage;

    }
    @Override
	public String mdfGetMofName()
    {

        return "SdxARRef";

    }

    /**
     * Joins the package path and class name into
     * "commoncore.autosar.specializedreferrablearref.SdxARRef".
     */
    public String mdfGetQualifiedMofName()
    {

        return "commoncore" /*package*/ +
        	  ".autosar" /*package*/ +
        	  ".specializedreferrablearref" /*package*/ +
        	  ".SdxARRef" /*proxy class*/;

    }

    @Override
	public Class mdfGetInstanceInterfaceClass()
    {

        return MISdxARRef.class;

    }

	@Override
	public void mdfAddValueBefore(String feature, Object position, Object collection)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public void mdfModifyValue(String feature, Object oldPosition, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Object mdfInvokeOperation(String methodName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISdxARRefClass.class;
	}
    /**
     * Attribute table in fixed order dest, value, index, matching the names handled by
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[ ] { MIReferrableARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }
    
    /**
     * Turns the private helper's null for an unknown name into IllegalArgumentException carrying
     * that name.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
    	MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    	if (info == null)
    		throw new IllegalArgumentException(name);
    	return info;
    }
    
    /**
     * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
     * lookup; for example "refTargets" misses here and is found among the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {

        case "dest": 
            return MIReferrableARRef.DEST_ATTRIBUTE_INFO;

        case "value": 
            return MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index": 
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:

            return null;
        }

    } 
    
    /**
     * Twelve relation descriptors, all but one taken from MIReferrableARRef; the SDG contents
     * owner comes from MISdgContentsChild.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[ ] { MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO, MIReferrableARRef.REF_TARGETS_RELATION_INFO, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }
    
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String name)
    {
    	MDFRelationInfo info = internalMDFGetRelationInfo(name);
    	if (info == null)
    		throw new IllegalArgumentException(name);
    	return info;
    }
    
    /**
     * Same null-on-miss rule as the attribute helper; each name here also has an entry in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {

        case "referenceValueOwner": 
            return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;

        case "refTargets": 
            return MIReferrableARRef.REF_TARGETS_RELATION_INFO;

        case "xref_referrable_Owner": 
            return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;

        case "sdgContents_sdgContentsChildren_Owner": 
            return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;

        case "referrableRefConditional_referrable_Owner": 
            return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;

        case "aclObjectSet_object_Owner": 
            return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;

        case "lifeCycleInfo_lcObject_Owner": 
            return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;

        case "lifeCycleInfo_useInstead_Owner": 
            return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;

        case "viewMap_secondElement_Owner": 
            return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;

        case "viewMap_firstElement_Owner": 
            return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;

        case "anyInstanceRefContextOwner": 
            return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;

        case "anyInstanceRefTargetOwner": 
            return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;

        default:

            return null;
        }

    }
    /**
     * Attributes are searched before relations, so a name in both tables would resolve to its
     * attribute; in the shown tables the names do not overlap. An unknown name such as "foo" fails
     * both lookups and throws IllegalArgumentException.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
    	MDFFeatureInfo featureInfo = null;
    	// Check attributes
    	featureInfo = internalMDFGetAttributeInfo(name);
    	if (featureInfo != null)
    		return featureInfo;
    	
    	// Check relations
    	featureInfo = internalMDFGetRelationInfo(name);
    	if (featureInfo != null)
    		return featureInfo;
    	
    	throw new IllegalArgumentException(name);
    }
	/**
	 * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
	 * IOException pass to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
