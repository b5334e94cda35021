/*
 * Acts as the class-level proxy for LabeledList model objects. It creates instances through
 * newInstance and createMILabeledListSpecializedlabeledlist, and it answers metadata queries from
 * two fixed tables: six attribute infos and four relation infos. Name switches map each of those
 * ten feature names to its info and to a namespace key. The generic feature accessors pass
 * straight through to MDFClassImpl, the string-keyed ref* methods go through the mdf* methods, and
 * package lookups are fetched from the repository once and kept in fields. Adding a feature means
 * changing mdfGetNSUriOfFeature, the matching array and the matching internal switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MLabeledListClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass
{

	/**
	 * Each override from here through mdfRemoveValue only calls the same method of MDFClassImpl
	 * with the same arguments.
	 */
	@Override
	public void mdfSetValue(String feature, Object value){
		super.mdfSetValue(feature, value);
	}		
	
	public void mdfSetValueByID(int collectionId, Object value){
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature){
		return super.mdfGetFeatureElementType(feature);
	}
	
	
	@Override
	public Class mdfGetFeatureType(String feature){
		return super.mdfGetFeatureType(feature);
	}
	
	@Override
	public Object mdfGetValue(String feature){
		return super.mdfGetValue(feature);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements){
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps each feature name to the key of the namespace that declares it: the pagination, view,
	 * variation-point and owner features give "model", timestamp and checksum give "common", and
	 * the two LabeledList relations give "ar4x". For example, "indentSample" returns "ar4x". Any
	 * other name, including a different case such as "Break", throws IllegalArgumentException with
	 * the name as its message, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature){
    switch (feature)
      {
        case "keepWithPrevious":
        case "si":
        case "view":
        case "variationPoint":
        case "break":
        case "documentationBlock_documentationBlockChildren_Owner":
          return "model";
        case "timestamp":
        case "checksum":
          return "common";
        case "labeledItem":
        case "indentSample":
          return "ar4x";
        default:
          throw new IllegalArgumentException(feature);
      }
	}
	
	public MLabeledListClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
  /**
   * Reports MLabeledListImpl as the instance type, while both newInstance overloads build its
   * VMLabeledList subclass, so instances of either pass a check against this type.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MLabeledListImpl.class; 
  }
  
	/**
	 * Creates a fresh instance bound to the repository field inherited from MDFClassImpl; the
	 * overload below also passes a given uuid and xmiid to the protected VMLabeledList
	 * constructor.
	 */
	@Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList newInstance(){
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.VMLabeledList(repository);
  }
	
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid){
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.VMLabeledList(repository, uuid, xmiid);
  }
	
	/**
	 * Builds a plain MLabeledListImpl, not the VMLabeledList subclass that newInstance returns;
	 * refCreateInstance also takes this path.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList createMILabeledListSpecializedlabeledlist()
		{
		return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MLabeledListImpl(repository);
	}

	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	
	/**
	 * Resolves the feature by name through this class's mdfGetValue, whereas the RefObject
	 * overload above stays with the base refGetValue.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}
	
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	
	/**
	 * Same split as the getters: the name-based setter goes through mdfSetValue, and the RefObject
	 * setter goes through the base refSetValue.
	 */
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}
	
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args){
		// Only an empty argument list is accepted: null gives NullPointerException and any
		// non-empty list gives UnsupportedOperationException. Callers therefore create the object
		// first and set attributes afterwards, and an empty list yields a new MLabeledListImpl.
		if(args == null){
			throw new NullPointerException();
		}
		if(args.size() != 0){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMILabeledListSpecializedlabeledlist();
	}
	
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// This and the three overloads below behave the same way: after a null check on the first
		// argument, every call throws TypeMismatchException, whatever the arguments.
		if(structName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {			
		if(enumName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if(metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);	
	}
	
	
	/**
	 * Filled on the first refOutermostPackage call from repository.getMetaObject; while the lookup
	 * returns null, each call repeats it. refImmediatePackage below resolves the same
	 * MISpecializedlabeledlistPackage interface, so both accessors return the same looked-up
	 * object.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){				
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage.class);
		}
		return mdfOutermostPackage;				
	}
	
	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){				
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage.class);
		}
		return mdfImmediatePackage;		
	}
	
	/**
	 * "LabeledList" is the last segment of the qualified name below, and it is the exact name
	 * MSpecializedlabeledlistPackageImpl.refGetClass(String) matches on.
	 */
	public String mdfGetMofName(){
		return "LabeledList";
	}
	
	public String mdfGetQualifiedMofName(){
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.LabeledList";
	}
	
	public Class mdfGetInstanceInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue){
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args){
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass.class;
	}
 
	/**
	 * Holds the same six attribute names that internalMDFGetAttributeInfo switches on;
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;

	}

	/**
	 * Turns a miss from the internal lookup into IllegalArgumentException carrying the name. For
	 * example, "labeledItem" is a relation, so it throws here while mdfGetFeatureInfo finds it.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;

	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
    switch (attributeName)
      {
        case "si": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO; }
        case "view": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO; }
        case "break": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO; }
        case "keepWithPrevious": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO; }
        case "timestamp": { return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
        case "checksum": { return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
	    default: return null;
      }

	}

	/**
	 * Holds the same four relation names that internalMDFGetRelationInfo switches on;
	 * mdfGetRelationInfos returns this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.INDENT_SAMPLE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.LABELED_ITEM_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;

	}

	/**
	 * Same pattern as mdfGetAttributeInfo: a null from the internal switch becomes
	 * IllegalArgumentException with the relation name.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;

	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
    switch (relationName)
      {
        case "documentationBlock_documentationBlockChildren_Owner": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO; }
        case "indentSample": { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.INDENT_SAMPLE_RELATION_INFO; }
        case "labeledItem": { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.LABELED_ITEM_RELATION_INFO; }
        case "variationPoint": { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
	    default: return null;
      }

	}
	
	/**
	 * Tries attributes first, then relations, and throws IllegalArgumentException only when
	 * neither matches. For "labeledItem", the attribute switch returns null and the relation
	 * switch then returns LABELED_ITEM_RELATION_INFO. The two name sets do not overlap, so the
	 * lookup order does not change any result.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);	
	}

	/**
	 * Returns the next object read from the stream as is; ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {		
		return inputStream.readObject();
	}

}
