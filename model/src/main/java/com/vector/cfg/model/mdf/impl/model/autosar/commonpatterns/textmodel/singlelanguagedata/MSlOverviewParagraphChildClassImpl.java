/*
 * Reflective class proxy for the SlOverviewParagraphChild metaclass: it names the metaclass, its
 * instance interface and its implementation type, and describes its features to the generic
 * framework. The metaclass has no attributes and exactly one relation, to its owning mixed-content
 * overview paragraph. Each feature lookup (namespace URI, relation info, feature info) recognises
 * only that relation's name. Value access mostly forwards to the base class proxy. Instance
 * creation, structs, enums, insert-before, modification and operation calls are unavailable and
 * throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;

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

/**
 * Class proxy of the SlOverviewParagraphChild metaclass.
 */
public class MSlOverviewParagraphChildClassImpl extends MDFClassImpl implements MISlOverviewParagraphChildClass
{
/**
 * The overrides from here through mdfRemoveValue add no behaviour; each forwards straight to the
 * base class implementation.
 */
@Override
public void mdfSetValue(String feature, Object value)
{
	super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int collectionId, Object value) { /* Not used */ }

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
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * The switch on hashCode narrows the name cheaply and equals confirms it, so a different string
 * with a colliding hash still falls through to the exception.
 */
public String mdfGetNSUriOfFeature(String _featureName_)
{
	String feature = _featureName_;
	switch (_featureName_.hashCode())
	{
		case -30349358:
			if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
				break;
			return "model";
		default: break;
	}
	// Any name other than the single owner relation is rejected, with the name as the message.
	throw new IllegalArgumentException(_featureName_);
}

public MSlOverviewParagraphChildClassImpl(MDFOutermostPackageImpl _outermostPkg) { super(_outermostPkg); }

/**
 * Concrete class the framework uses for instances of this metaclass.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSlOverviewParagraphChildImpl.class; }

@Override
public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
/**
 * The String overloads route through mdfGetValue and mdfSetValue, which in turn defer to the base
 * class.
 */
public Object refGetValue(String feature) { return mdfGetValue(feature); }


@Override
public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }	
	
public RefObject refCreateInstance(List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * This metaclass defines no structs or enums. Each factory below rejects null with
 * NullPointerException and otherwise throws TypeMismatchException.
 */
public RefStruct refCreateStruct(String structName, List args)
{
	if (structName == null) throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
}


public RefStruct refCreateStruct(RefObject dataType, List args)
{
	if (dataType == null) throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName)
{
	if (enumName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

/**
 * The outermost and the immediate package lookups both resolve the singlelanguagedata package
 * interface, each into its own cached field.
 */
private MISinglelanguagedataPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage == null)
		mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);

	return mdfOutermostPackage;
}

private MISinglelanguagedataPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage == null)
		mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);

	return mdfImmediatePackage;
}

public String mdfGetMofName()
{
	return "SlOverviewParagraphChild";
}

public String mdfGetQualifiedMofName()
{
	return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraphChild";
}

public Class mdfGetInstanceInterfaceClass()
{
	return MISlOverviewParagraphChild.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object value)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object value)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
	return MISlOverviewParagraphChildClass.class;
}

/**
 * With no attributes, the shared empty array is returned.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return EMPTY_ATTRIBUTE_INFO;
}

/**
 * The one relation entry, taken from the constant on the mixed-content child interface;
 * mdfGetRelationInfos returns this same array on every call.
 */
private MDFRelationInfo[] _relationInfos = // One-time init values
{
	MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, 
};
 
public MDFRelationInfo[] mdfGetRelationInfos()
{
	return _relationInfos;
}

/**
 * Turns the internal null result into an IllegalArgumentException that names the relation.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null)
		throw new IllegalArgumentException(relationName);
	return relationInfo;
}


/**
 * Returns null instead of throwing, so each caller decides how to handle an unknown name.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
	String name = relationName;
	switch (relationName.hashCode()) {
		case -30349358:
			if (!name.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
				break;
			return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
		default: break;
	}
	return null;
}

/**
 * With no attributes, a feature can only be the relation, so this reuses the relation search and
 * rejects any other name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo featureInfo = null;
	if ( (featureInfo = internalMDFGetRelationInfo(featureName)) != null)
		return featureInfo;
	
	throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the given stream and returns it unchanged.
 */
protected Object readObject(java.io.ObjectInputStream ois)
    throws ClassNotFoundException, IOException
{
	return ois.readObject();
}


}
