/*
 * Metaclass object for SlParagraphChild, the class-level counterpart of the abstract
 * MSlParagraphChildImpl. It reports the MOF names, the instance interface and implementation
 * types, and one relation feature,
 * "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", which it takes from
 * MIMixedContentForParagraphChild; it has no attributes. Value access by feature name delegates to
 * MDFClassImpl, and the string overloads of refGetValue/refSetValue route through
 * mdfGetValue/mdfSetValue. Relation and feature lookups share internalMDFGetRelationInfo, which
 * returns null for unknown names; the public lookups turn that null into IllegalArgumentException.
 * The owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSlParagraphChildClassImpl extends MDFClassImpl implements MISlParagraphChildClass {
	@Override
	public void mdfSetValue(String feature, Object value) {
	 super.mdfSetValue(feature, value);
	}
	
	public void mdfSetValueByID(int collectionId, Object value) {
	 switch (collectionId) {
		default:		
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
	 return super.mdfGetFeatureElementType(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
	 return super.mdfGetFeatureType(feature);
	}
	@Override
	public Object mdfGetValue(String feature) {
	 return super.mdfGetValue(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements) {
	  super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	 super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Only the owner relation has a namespace, "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
			switch (feature) {
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return "model";
			}
		throw new IllegalArgumentException(feature);
	}
	
    public MSlParagraphChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
    }
    
    /**
     * The reported implementation type is MSlParagraphChildImpl, which is abstract, so objects of
     * this kind are concrete subclasses of it.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
	return MSlParagraphChildImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }
    
    
    /**
     * The string form goes through mdfGetValue, which in this class only forwards to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
	return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
    }
    
    
    public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null name throws NullPointerException. Every other name throws TypeMismatchException, so
     * no structure can be created through this metaclass.
     */
    public RefStruct refCreateStruct(String structureName, List args) {
	if (structureName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same rule as the name-based overload: a null meta object throws NullPointerException, and
     * anything else throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject metaStructure, List args) {
	if (metaStructure == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enums are rejected the same way: NullPointerException for a null name, TypeMismatchException
     * for any other.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call and then holds the repository's
     * MISinglelanguagedataPackage meta object.
     */
    private MISinglelanguagedataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
	}
	return mdfOutermostPackage;
    }
    
    /**
     * Filled lazily from the same MISinglelanguagedataPackage lookup as the outermost package, so
     * both methods return an object of that type.
     */
    private MISinglelanguagedataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (MISinglelanguagedataPackage)repository.getMetaObject(MISinglelanguagedataPackage.class);
	}
	return mdfImmediatePackage;
    }
    
    
    public String mdfGetMofName() {
	return "SlParagraphChild";
    }
    
    public String mdfGetQualifiedMofName() {
	return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraphChild";
    }
    
    
    
    public Class mdfGetInstanceInterfaceClass() {
	return MISlParagraphChild.class;
    }
    
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
	return MISlParagraphChildClass.class;
    }
    
    /**
     * Attribute info is always empty. Because of that, mdfGetFeatureInfo searches only relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * Holds exactly one entry, the same constant that internalMDFGetRelationInfo returns for the
     * owner relation name.
     */
    private MDFRelationInfo [] _relationInfos = {
	    MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    };
    /**
     * The field's array is returned itself rather than a copy, so callers share it and must not
     * change it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }
    
    /**
     * Unlike internalMDFGetRelationInfo, an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
    }
    
    /**
     * Returns null for unknown names and leaves the decision to callers, which lets
     * mdfGetRelationInfo and mdfGetFeatureInfo share one table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
			switch(relationName) {
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
					return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			}
	return null;
    }
    
    /**
     * Only relation names resolve here. For example, "UUID" throws IllegalArgumentException, even
     * though the instance class accepts "UUID" in mdfGetFeatureType.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo result = null;
	result =  internalMDFGetRelationInfo(featureName);
	if (result != null) return result;
	throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream without casting it.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject();
    }
    
}
