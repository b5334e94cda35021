/*
 * Serves as the class proxy for Table: it creates Table instances and answers name-based metadata
 * queries about their features. Attribute and relation infos sit in two fixed arrays, and two
 * private switches look them up by name. The public lookups, including mdfGetFeatureInfo, which
 * tries attributes first and then relations, turn a null from those switches into
 * IllegalArgumentException. Value access mostly delegates to MDFClassImpl, and the string-keyed
 * refGetValue and refSetValue go through mdfGetValue and mdfSetValue. newInstance builds VMTable,
 * while createMITableSpecializedtable and refCreateInstance build a plain MTableImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 * The meta class (metamodel structure) implementation class for model.MITable 
 */ 
public class MTableClassImpl extends MDFClassImpl implements MITableClass
{ 

	/**
	 * Assign a new value to the given feature.
	 */
	@Override
	public void mdfSetValue(String name,Object value)
	{
		super.mdfSetValue(name, value);
	}

	/**
	 * The body is empty, so a call with any id changes nothing; only the name-based mdfSetValue
	 * reaches the superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType (String name)
	{
		return super.mdfGetFeatureElementType(name);
	}

	@Override
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String name)
	{
		return super.mdfGetValue(name);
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
	public void mdfRemoveValue(String name,Object value)
	{
		super.mdfRemoveValue(name,value);
	}

	/**
	 * Maps each of the 18 feature names (14 attributes and 4 relations, the same names as in the
	 * two info arrays) to a namespace. Most map to "model", and names not listed throw
	 * IllegalArgumentException, so a feature added to either array must also be added here.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName)
		{
			case "si"://$NON-NLS-1$
				return "model";
			case "view"://$NON-NLS-1$
				return "model";
			case "break"://$NON-NLS-1$
				return "model";
			case "keepWithPrevious"://$NON-NLS-1$
				return "model";
			case "colsep"://$NON-NLS-1$
				return "model";
			case "tableFloat"://$NON-NLS-1$
				return "model";
			case "frame"://$NON-NLS-1$
				return "model";
			case "helpEntry"://$NON-NLS-1$
				return "model";
			case "orient"://$NON-NLS-1$
				return "model";
			case "pgwide"://$NON-NLS-1$
				return "model";
			case "rowsep"://$NON-NLS-1$
				return "model";
			case "tabstyle"://$NON-NLS-1$
				return "model";
			// The two features whose infos come from MIARObject resolve to "common" rather than
			// "model".
			case "timestamp"://$NON-NLS-1$
				return "common";
			case "checksum"://$NON-NLS-1$
				return "common";
			// The owner relation, whose info comes from MITopicContentChild in the ar4x package,
			// is the only feature that resolves to "ar4x".
			case "topicContent_topicContentChildren_Owner"://$NON-NLS-1$
				return "ar4x";
			case "tgroup"://$NON-NLS-1$
				return "model";
			case "tableCaption"://$NON-NLS-1$
				return "model";
			case "variationPoint"://$NON-NLS-1$
				return "model";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
 
	public MTableClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
    
	/**
	 * Reports MTableImpl as the instance type, even though newInstance creates the VMTable
	 * subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return 	MTableImpl.class;
	}
 
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable newInstance ()
	{
		// Builds VMTable, the subclass of MTableImpl that adds an empty initInstance and the data
		// hooks.
		return new VMTable (repository);
	}
	
	public final MDFObjectImpl newInstance (String uuid, String fileId) 
	{
		// Passes the given uuid and fileId to VMTable's protected constructor, so the new instance
		// carries that identity.
		return new VMTable(repository, uuid, fileId);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable createMITableSpecializedtable()
	{
		// Creates a plain MTableImpl and not a VMTable, so objects from this path and from
		// newInstance differ in runtime class.
		return new MTableImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String featureName)
	{
		// The string overload skips super.refGetValue and resolves through mdfGetValue, which in
		// turn delegates to MDFClassImpl.
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature,Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName,value);
	}

	public RefObject refCreateInstance(List args)
	{
		// A null list throws NullPointerException and only an empty list is accepted; for example,
		// an empty list yields a new table, while a list with one element throws
		// UnsupportedOperationException.
		if (args == null) throw new NullPointerException();

		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMITableSpecializedtable();
	}

	public RefStruct refCreateStruct (String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		// Table defines no struct types, so any non-null name is rejected.
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum (String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	private MISpecializedtablePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// The outermost and immediate packages resolve to the same MISpecializedtablePackage
			// meta object, though each is cached in its own field.
			mdfOutermostPackage = (MISpecializedtablePackage)repository.getMetaObject(MISpecializedtablePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedtablePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISpecializedtablePackage)repository.getMetaObject(MISpecializedtablePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "Table"; 
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.Table"; 
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable.class; 
	}

	/**
	 * This method and the next two are not supported, and any call throws RuntimeException.
	 */
	public void mdfAddValueBefore(String featName, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	public void mdfModifyValue(String featName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
 
	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MITableClass.class;
	}

	/**
	 * Order is four attributes from view and pagination, eight specific to tables, then the two
	 * from MIARObject; mdfGetAttributeInfos hands back this same array object, not a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO, MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, MITable.COLSEP_ATTRIBUTE_INFO, MITable.TABLE_FLOAT_ATTRIBUTE_INFO, MITable.FRAME_ATTRIBUTE_INFO, MITable.HELP_ENTRY_ATTRIBUTE_INFO, MITable.ORIENT_ATTRIBUTE_INFO, MITable.PGWIDE_ATTRIBUTE_INFO, MITable.ROWSEP_ATTRIBUTE_INFO, MITable.TABSTYLE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) 
	{
		// For example, "colsep" returns the COLSEP info, while "tgroup" is a relation, so it gets
		// null here and throws IllegalArgumentException.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) 
	{
		switch (name)
		{
			case "si"://$NON-NLS-1$
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view"://$NON-NLS-1$
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break"://$NON-NLS-1$
				return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious"://$NON-NLS-1$
				return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			case "colsep"://$NON-NLS-1$
				return MITable.COLSEP_ATTRIBUTE_INFO;
			case "tableFloat"://$NON-NLS-1$
				return MITable.TABLE_FLOAT_ATTRIBUTE_INFO;
			case "frame"://$NON-NLS-1$
				return MITable.FRAME_ATTRIBUTE_INFO;
			case "helpEntry"://$NON-NLS-1$
				return MITable.HELP_ENTRY_ATTRIBUTE_INFO;
			case "orient"://$NON-NLS-1$
				return MITable.ORIENT_ATTRIBUTE_INFO;
			case "pgwide"://$NON-NLS-1$
				return MITable.PGWIDE_ATTRIBUTE_INFO;
			case "rowsep"://$NON-NLS-1$
				return MITable.ROWSEP_ATTRIBUTE_INFO;
			case "tabstyle"://$NON-NLS-1$
				return MITable.TABSTYLE_ATTRIBUTE_INFO;
			case "timestamp"://$NON-NLS-1$
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum"://$NON-NLS-1$
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				// A null result means the name is not an attribute; the public callers either
				// throw or go on to the relation lookup.
				return null;
		}
	}

	/**
	 * Holds the four relations, in the same order as the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, MITable.TGROUP_RELATION_INFO, MITable.TABLE_CAPTION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch (name)
		{
			case "topicContent_topicContentChildren_Owner"://$NON-NLS-1$
				return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
			case "tgroup"://$NON-NLS-1$
				return MITable.TGROUP_RELATION_INFO;
			case "tableCaption"://$NON-NLS-1$
				return MITable.TABLE_CAPTION_RELATION_INFO;
			case "variationPoint"://$NON-NLS-1$
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
	// Attribute names are tried first, then relation names; the two sets share no name, so the
	// order does not change the result. For example, "tgroup" misses the attribute switch and is
	// found as a relation, while an unknown name misses both and throws.
	MDFFeatureInfo result = null;
	result = internalMDFGetAttributeInfo(name);
	if (result != null)
	{
		return result;
	}
	result = internalMDFGetRelationInfo(name);
	if (result != null)
	{
		return result;
	}
		throw new IllegalArgumentException(name);
	}

	protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream unchanged, with no cast or check against the
		// metamodel.
		return is.readObject();
	}
}
