/*
 * Acts as the class proxy for the Trace metaclass: it creates Trace instances and answers
 * reflective questions about Trace features. createMITrace, and refCreateInstance with an empty
 * argument list, build MTraceImpl objects, while both newInstance overloads build VMTrace objects
 * bound to the repository. Feature metadata lives in two fixed tables, nine attribute infos and
 * fourteen relation infos. A switch mirrors each table and resolves a feature name to its info,
 * and mdfGetFeatureInfo searches attributes before relations. mdfGetNSUriOfFeature gives each of
 * those twenty-three names a namespace, and the generic value accessors forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITraceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTraceClassImpl extends MDFClassImpl  implements MITraceClass
{


	//CHECKSTYLE OFF

	public void mdfSetValue(String feature, Object newValue)
	{
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int featureId, Object newValue)
	{
	}
	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}
	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace that declares it: "ar4x", "model" or "common". The
	 * cases cover the same twenty-three names as the attribute and relation switches below, so a
	 * feature added there needs a case here too, or the default throws IllegalArgumentException.
	 * Example: "timestamp" gives "common" and "trace" gives "ar4x". A null name fails with
	 * NullPointerException, as any switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		String uri; 
			switch (name) {
			case "annotation":
			case "trace":
			case "shortNameFragment":
				uri = "ar4x"; break;
	
			case "category":
			case "uuid2":
			case "si":
			case "view":
			case "break":
			case "keepWithPrevious":
			case "longName":
			case "identifiableARRef_refTargets_Owner":
			case "text":
			case "documentationBlock_documentationBlockChildren_Owner":
			case "variationPoint":
			case "desc":
			case "adminData":
			case "introduction":
				uri = "model"; break;
	
			case "referrableARRef_refTargets_Owner":
			case "timestamp":
			case "name":
			case "checksum":
				uri = "common"; break;
	
			case "traceableTextARRef_refTargets_Owner":
			case "traceableARRef_refTargets_Owner":
	
				uri = "ar4x"; break;
		
			default:	
			   throw new IllegalArgumentException(name);
		   }
	       return uri;
	}
	
public MTraceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTraceImpl.class;
	}
	/**
	 * Both newInstance overloads build a VMTrace with this proxy's repository, and the second one
	 * also passes the given uuid and XMI id to its constructor.
	 */
	public final MITrace newInstance()
	{
		return new VMTrace(repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMTrace(repository, uuid, xmiid);
	}
	/**
	 * Factory used by refCreateInstance; it builds an MTraceImpl rather than a VMTrace.
	 */
	public final MITrace createMITrace()
	{
		return new MTraceImpl(repository);
	}

public	java.lang.Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String lookups go through mdfGetValue, which forwards to the superclass, so this overload
	 * and mdfGetValue give the same result for the same name.
	 */
	public Object refGetValue(String featureId)
	{
		return mdfGetValue(featureId);
	}

public	void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Routes to mdfSetValue, so writes by feature name share one path with direct mdf calls.
	 */
	public void refSetValue(String featureId, Object value)
	{
		mdfSetValue(featureId, value);
	}

public	RefObject refCreateInstance(List args)
	{
		if (args == null) {
			throw new NullPointerException();
		}

		// Only the no-argument form is accepted. An empty list yields a fresh MTraceImpl from
		// createMITrace, while a list with any element, even a null one, throws
		// UnsupportedOperationException; attributes must be set after creation.
		if (args.size()!=0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMITrace();
	}

public	RefStruct refCreateStruct(java.lang.String dataType,List structArgs)
	{

		if (dataType == null)
		{
			throw new NullPointerException();
		}

		// Trace declares no struct types, so any non-null data type is rejected. The same holds
		// for both refCreateEnum overloads below, which never look at the literal.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefStruct refCreateStruct(RefObject dataType, List structArgs)
	{

		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefEnum refCreateEnum(java.lang.String dataType, String literel)
	{

		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefEnum refCreateEnum(RefObject dataType, String literel)
	{

		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

/**
 * Lazily cached package lookup; this field and mdfImmediatePackage both resolve the
 * specializedtraceabletext package interface from the repository.
 */
private MISpecializedtraceabletextPackage mdfOutermostPackage = null;

public	RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MISpecializedtraceabletextPackage) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
		return mdfOutermostPackage;
	}

private MISpecializedtraceabletextPackage mdfImmediatePackage = null;

public	RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MISpecializedtraceabletextPackage) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
		return mdfImmediatePackage;
	}

public	String mdfGetMofName()
	{
		return "Trace";
	}

public	String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.Trace";
	}

public	Class mdfGetInstanceInterfaceClass()
	{
		return MITrace.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeObject) 
	{	
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object newValue, Object oldValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public  Object mdfInvokeOperation(String operationName, List args)
	{	
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MITraceClass.class;
	}

	/**
	 * Attribute table in a fixed order. It holds the same nine infos that
	 * internalMDFGetAttributeInfo resolves by name, so the two must change together.
	 * mdfGetAttributeInfos returns this array itself, so every caller shares one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
			MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
			MIPaginateable.BREAK_ATTRIBUTE_INFO,
			MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);

		// Strict form of the name lookup: an unknown name, or a relation name such as "trace",
		// throws IllegalArgumentException instead of returning null.
		if (ai == null)
		{
			throw new IllegalArgumentException(featureName);
		}

		return ai;
	}

	/**
	 * Returns null for names outside the nine attributes, so that mdfGetFeatureInfo can fall
	 * through to the relation lookup; a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
		switch(featureName)
		{
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "si" :
			return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view" :
			return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		case "break" :
			return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious" :
			return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Relation table of fourteen infos, matched one to one by the cases in
	 * internalMDFGetRelationInfo; mdfGetRelationInfos hands out this same array.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO
		,MITraceable.TRACE_RELATION_INFO
		,MITraceableText.TEXT_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String featureName)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo(featureName);

		if (ri == null)
		{
			throw new IllegalArgumentException(featureName);
		}

		return ri;
	}

	/**
	 * Like the attribute lookup, this answers null for unknown names; "category", for instance, is
	 * an attribute and returns null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
	{
		switch(featureName)
		{
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "traceableARRef_refTargets_Owner" :
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "traceableTextARRef_refTargets_Owner" :
				return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "documentationBlock_documentationBlockChildren_Owner" :
				return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
			case "trace" :
				return MITraceable.TRACE_RELATION_INFO;
			case "text" :
				return MITraceableText.TEXT_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo fi = null;

		// Attributes are tried first, then relations. The two name sets do not overlap, so the
		// order does not change the result. For example, "name" resolves to the referrable name
		// attribute, "text" to the traceable-text relation, and a name in neither set throws
		// IllegalArgumentException.
		fi = internalMDFGetAttributeInfo(featureName);

		if (fi != null) {
			return fi;
		}

		fi = internalMDFGetRelationInfo(featureName);

		if (fi != null) {
			return fi;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream aStream)
	throws ClassNotFoundException, IOException
{
	// Returns the next object from the stream without a cast; ClassNotFoundException and
	// IOException reach the caller unchanged.
	return aStream.readObject();
}	
	//CHECKSTYLE ON

}
