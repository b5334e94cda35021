/*
 * Metaclass object for ReceiverComSpec in an MDF/JMI model repository. It publishes the feature
 * metadata of ReceiverComSpec instances, eight attributes and nine relations, and names
 * MReceiverComSpecImpl as the class that implements those instances. Lookups by feature name go
 * through two switch tables, one for attributes and one for relations. mdfGetFeatureInfo tries
 * attributes first and then relations. Reflective get and set calls by feature name are passed on
 * to MDFClassImpl. The communication package metaobject is fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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

public class MReceiverComSpecClassImpl extends MDFClassImpl implements MIReceiverComSpecClass
{

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public java.lang.Object mdfGetValue(java.lang.String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 17 feature names to the namespace key of the metamodel that declares it.
     * Timestamp and checksum, inherited through MIARObject, give "common". maxDeltaCounterInit and
     * usesEndToEndProtection give "model". All others give "ar4x". A feature added to either info
     * table needs a case here too, or this method throws for it.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
        case "handleOutOfRange":
            return "ar4x";
        case "handleOutOfRangeStatus":
            return "ar4x";
        case "maxNoNewOrRepeatedData":
            return "ar4x";
        case "syncCounterInit":
            return "ar4x";
        case "dataUpdatePeriod":
            return "ar4x";
        case "receiverCapability":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "compositeNetworkRepresentation":
            return "ar4x";
        case "externalReplacement":
            return "ar4x";
        case "dataElement":
            return "ar4x";
        case "replaceWith":
            return "ar4x";
        case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return "ar4x";
        case "networkRepresentation":
            return "ar4x";
        case "transformationComSpecProps":
            return "ar4x";
        case "maxDeltaCounterInit":
            return "model";
        case "usesEndToEndProtection":
            return "model";
        }
        // An unknown name ends here with the name as the message. A null name never reaches this
        // line, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MReceiverComSpecClassImpl(MDFOutermostPackageImpl owner) {
        super(owner);
    }

    /**
     * Final, so subclasses cannot redirect instance creation to another implementation class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceiverComSpecImpl.class;
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The String overload goes through this class's own mdfGetValue rather than straight to super,
     * so an override of mdfGetValue also governs reflective reads.
     */
    public Object refGetValue(java.lang.String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    /**
     * Like refGetValue(String), this routes through mdfSetValue so both entry points share one
     * code path.
     */
    public void refSetValue(java.lang.String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List argumentValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types are defined for this metaclass. A null name gives NullPointerException and
     * any other name gives TypeMismatchException. The three refCreateStruct and refCreateEnum
     * variants below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
		{
			throw new NullPointerException();            
		}
		throw new TypeMismatchException(null,null,null);        
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();            
        }
        throw new TypeMismatchException(null,null,null);        
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null)
    	{
    		throw new NullPointerException();            
    	}
    	throw new TypeMismatchException(null,null,null);  
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null)
    	{
    		throw new NullPointerException();            
    	}
    	throw new TypeMismatchException(null,null,null);     
    }
    
	/**
	 * Cache for the package metaobject, filled on the first call to refOutermostPackage and kept
	 * for the life of this object.
	 */
	private MICommunicationPackage mdfOutermostPackage = null;

	/**
	 * Lazy lookup through the inherited repository field. Later calls return the cached value
	 * without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage= (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it holds the same MICommunicationPackage
	 * lookup.
	 */
	private MICommunicationPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MICommunicationPackage metaobject as refOutermostPackage, so both methods
	 * return the same package.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage= (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "ReceiverComSpec";
	}

	/**
	 * The dotted path matches the ar4x namespace key that mdfGetNSUriOfFeature returns for
	 * ReceiverComSpec's own features.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.communication.ReceiverComSpec";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIReceiverComSpec.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIReceiverComSpecClass.class;
	}

	/**
	 * Attribute metadata in declaration order, own attributes first, then the two inherited from
	 * MIARObject. It must list the same names as internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
	MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
	MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
	MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
	MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
	MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
	MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field's array itself rather than a copy, so a caller that writes into it changes
	 * what every later caller sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public strict lookup: an unknown attribute name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result=internalMDFGetAttributeInfo(attributeName);
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return result;
		}
	}

	/**
	 * Returns null for names outside the table, so mdfGetFeatureInfo can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "handleOutOfRange":
			return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
		case "handleOutOfRangeStatus":
			return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
		case "maxNoNewOrRepeatedData":
			return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
		case "syncCounterInit":
			return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
		case "dataUpdatePeriod":
			return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
		case "receiverCapability":
			return MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata, mixing this class's own references with those inherited from several
	 * mixin interfaces. It must stay in step with internalMDFGetRelationInfo and with
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = {
	MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,
	MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,
	MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
	MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,
	MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
	MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
	MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
	MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,
	MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo. It throws for names that are not
	 * relations, including attribute names such as "timestamp".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result=internalMDFGetRelationInfo(relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return result;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "maxDeltaCounterInit":
			return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
		case "externalReplacement":
			return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
		case "dataElement":
			return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
		case "replaceWith":
			return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
		case "compositeNetworkRepresentation":
			return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
		case "transformationComSpecProps":
			return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
		case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
			return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
		case "usesEndToEndProtection":
			return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
		case "networkRepresentation":
			return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. "timestamp" returns MIARObject's attribute info.
	 * "dataElement" misses the attribute switch and is found by the relation switch. "foo" misses
	 * both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook: it returns the next object from the stream as-is, with no conversion.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}
}
