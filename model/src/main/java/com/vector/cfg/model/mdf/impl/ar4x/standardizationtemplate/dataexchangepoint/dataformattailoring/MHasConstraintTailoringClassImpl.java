/*
 * Describes the model element kind HasConditionAbstractCondition at class level. It names the
 * implementation class and reflective interface for instances of the kind, gives its short and
 * qualified MOF names, and exposes its metadata to the MDFClassImpl machinery. The kind has no
 * attributes and one relation, "condition", so relation, feature and namespace lookups accept only
 * that name and throw IllegalArgumentException for any other. Named value access is passed through
 * to MDFClassImpl, and the owning package is fetched lazily from the inherited repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasConstraintTailoringClassImpl extends MDFClassImpl implements MIHasConstraintTailoringClass {
	public void mdfSetValueByID(int id, Object obj) {

	}
	public MHasConstraintTailoringClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);		
	}
	
	/** Returns instance type of this MDFClass */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This implementation type pairs with MIHasConstraintTailoring from
		// mdfGetInstanceInterfaceClass. MIHasConstraintTailoringClass, returned by
		// mdfGetInterfaceClass, is the interface of this class object.
		return MHasConstraintTailoringImpl.class;
	}
	
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * These string overloads delegate to mdfGetValue and mdfSetValue, so named access follows the
     * same inherited path as the MDF accessors.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }


    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Like the other three create methods, this one throws NullPointerException for a null first
     * argument. For any other argument it throws TypeMismatchException with null details, as no
     * struct or enum name is recognised for this kind.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Null until refOutermostPackage has resolved the package once.
     */
    private MIDataformattailoringPackage mdfOutermostPackage =  null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // getMetaObject is consulted only while the field is null, so a null answer leads to a new
        // lookup on the next call. refImmediatePackage requests the same
        // MIDataformattailoringPackage type but keeps a separate cache.
        if(this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataformattailoringPackage mdfImmediatePackage =  null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName() {
        return "HasConstraintTailoring";
    }


  public String mdfGetQualifiedMofName() {
      // Equals the name from mdfGetMofName after the dotted package path; both strings must change
      // together.
      return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring";
    }


    /** Returns reflection interface */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasConstraintTailoring.class;
    }

	@Override
	public void mdfAddValueBefore(java.lang.String featureName,
			java.lang.Object value, java.lang.Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    @Override
    public Class mdfGetInterfaceClass(){
        return MIHasConstraintTailoringClass.class;
    }


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // No attributes exist, so feature lookup needs only the relation switch.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The same array instance is handed out by every mdfGetRelationInfos call.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
		// The helper's null for an unknown name is turned into IllegalArgumentException naming it.
		// For example "constraint" fails, while "constraintTailoring" yields
		// CONSTRAINT_TAILORING_RELATION_INFO.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        // Null rather than an exception lets both public lookups reuse this helper. A null
        // relationName still fails, because switching on a null String throws
        // NullPointerException.
        switch(relationName){
        case "constraintTailoring":
            return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO ;
       default:
           break;
        }
		return null;
    }

    public String mdfGetNSUriOfFeature(String relationName){
        // "constraintTailoring" is the only name with a namespace, "ar4x". Adding a relation means
        // adding it here, in internalMDFGetRelationInfo and in _relationInfos.
        switch(relationName){
        case "constraintTailoring":
            return "ar4x";
        default: throw new IllegalArgumentException(relationName);
        }
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
            MDFFeatureInfo featureInfo = null;
            // A relation match is the only way to succeed, because there are no attributes to
            // check.
            featureInfo = internalMDFGetRelationInfo( featureName );
             if(featureInfo != null) {
                 return featureInfo;
            }
            throw new IllegalArgumentException( featureName );
    }

    /**
     * This and the following overrides add nothing beyond calling MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        return super.mdfGetFeatureElementType(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        return super.mdfGetFeatureType(k);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
    	super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }

    protected Object readObject(ObjectInputStream _stream) throws ClassNotFoundException, IOException {
    	// Hands back whatever object the stream yields next, unchecked; its exceptions reach the
    	// caller unchanged.
    	return _stream.readObject();
    }
}
