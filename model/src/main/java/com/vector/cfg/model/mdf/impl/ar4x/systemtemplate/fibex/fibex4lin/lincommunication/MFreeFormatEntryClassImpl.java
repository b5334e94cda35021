/*
 * Describes FreeFormatEntry elements to the MDF/JMI repository: the namespace of each feature, the
 * attribute and relation descriptors, MOF names, interface types and the owning package. It
 * carries the same four attributes as the FreeFormat class (delay, positionInTable, timestamp,
 * checksum) but only two relations, the schedule-table owner and introduction, with no byteValue4x
 * feature. Value access is handed to MDFClassImpl, and the String-keyed reflective overloads route
 * into mdfGetValue and mdfSetValue. Name lookups go through null-returning private switches that
 * public wrappers turn into IllegalArgumentException, and the package object is fetched lazily
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MFreeFormatEntryClassImpl extends MDFClassImpl implements MIFreeFormatEntryClass {

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		super.mdfSetValue(feature, value);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Gives "common" for the two MIARObject attributes, "ar4x" for the schedule-entry
		// features, and "model" for introduction. There is no byteValue4x case, so that name and
		// any other unknown name throw IllegalArgumentException, and a null name throws
		// NullPointerException.
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "positionInTable":
				return "ar4x";
			case "delay":
				return "ar4x";
			case "linScheduleTable_tableEntry_Owner":
				return "ar4x";
			case "introduction":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository field read by the package methods is inherited rather than declared here.
	 */
	public MFreeFormatEntryClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names MFreeFormatEntryImpl as the implementation class that instances of this metaclass
		// use.
		return MFreeFormatEntryImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(final String feature) {
		// Name-based reflective reads reuse mdfGetValue, so both APIs resolve a feature the same
		// way.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);

	}

	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);

	}

	@Override
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// Struct creation is always rejected: null gives NullPointerException, and any other name
		// gives TypeMismatchException with null details.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// Enum creation is always rejected, with NullPointerException for a null name or
		// meta-object and TypeMismatchException otherwise.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Looked up on the first call and kept afterwards; a null result is not cached, so it is
	 * requested again next time.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
	    	mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
	    }
	    return mdfOutermostPackage;
	}
	
	/**
	 * Fetched with the same MILincommunicationPackage class as the outermost package, but cached
	 * independently.
	 */
	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
	    	mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject( MILincommunicationPackage.class );
	    }
	    return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "FreeFormatEntry";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The MOF name "FreeFormatEntry" prefixed with the dotted metamodel package path.
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormatEntry";
	}
	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIFreeFormatEntry.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFreeFormatEntryClass.class;
	}

	/**
	 * The same four attribute descriptors, in the same order, as the FreeFormat class.
	 * mdfGetAttributeInfos returns the array itself, not a copy.
	 */
	private MDFAttributeInfo [] _attributeInfos = { MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO ,MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,MIARObject.CHECKSUM_ATTRIBUTE_INFO  };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Turns a helper miss into IllegalArgumentException naming the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Has to stay in step with _attributeInfos so that listing all descriptors and looking one
		// up by name give matching results.
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "positionInTable":
				return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;

			case "delay":
				return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}

	/**
	 * Holds two relation descriptors; a name absent here and from the attribute array is not a
	 * feature of this class.
	 */
	private MDFRelationInfo [] _relationInfos = { MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO  };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
			// Only the two names in _relationInfos match; "byteValue4x" and everything else return
			// null.
			switch (relationName) {
				case "introduction":
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

				case "linScheduleTable_tableEntry_Owner":
					return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;

				default:
					return null;
			}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Tries the attribute switch first and then the relation switch. For example,
		// "introduction" misses the attributes and resolves to INTRODUCTION_RELATION_INFO, while
		// "byteValue4x" misses both and throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object the stream yields next, uncast.
		return inputStream.readObject();
	}

}
