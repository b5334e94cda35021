/*
 * Describes the ReceiverAnnotation metaclass in an MDF/JMI repository and creates its instances.
 * Feature lookups by name go through two private switches, one for attributes and one for
 * relations. mdfGetFeatureInfo tries attributes first, then relations, and the public getters turn
 * a miss into an IllegalArgumentException. Instances come from newInstance (VMReceiverAnnotation)
 * or from createMIReceiverAnnotation and refCreateInstance (MReceiverAnnotationImpl). Both package
 * getters fetch their package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MReceiverAnnotationClassImpl
    extends MDFClassImpl
    implements MIReceiverAnnotationClass
{
	@Override
	public void mdfSetValue(String feature, Object value) {
		//no switch-able attributes
		super.mdfSetValue(feature, value);
	}

	/**
	 * Both arguments are ignored, so a write by collection id leaves this object unchanged.
	 */
	public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
		//NOOP
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

    /* Returns a value for an object`s san feature name*/
    @Override
    public Object mdfGetValue(String feature) {
	    return super.mdfGetValue(feature);
    }

    /* see super.mdfGetReferences()*/
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    
    /* Removes a value for an object`s san feature name*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
		// The names listed here are the seven attribute names and the four relation names that the
		// lookup switches below accept. Relation names and most attributes map to "ar3x",
		// timestamp and checksum map to "common", and label maps to "model". An unlisted name such
		// as "foo" falls through to the exception, and a null name makes the String switch throw
		// NullPointerException.
		switch (feature)
		{
			case "annotationText":
			case "portPrototype_senderReceiverAnnotation_Owner":
			case "dataElement":
				return "ar3x";
			case "timestamp":
			case "checksum":
				return "common";
			case "label":
				return "model";
			case "computed":
			case "limitKind":
			case "processingKind":
			case "signalAge":
			case "annotationOrigin":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
    }

    public MReceiverAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }

	/**
	 * This reports MReceiverAnnotationImpl as the instance type, while both newInstance overloads
	 * construct VMReceiverAnnotation.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MReceiverAnnotationImpl.class; }

    public final MIReceiverAnnotation newInstance()
    {
        return new VMReceiverAnnotation(repository);
    }
    
    /**
     * The uuid and xmiid are passed unchanged to the instance constructor together with the shared
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) 
    {      
        return new VMReceiverAnnotation(repository, uuid, xmiid);
    }   

    public final MIReceiverAnnotation createMIReceiverAnnotation()
    {
        return new MReceiverAnnotationImpl(repository);
    }
    
    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * The String overloads of refGetValue and refSetValue route to this class's mdfGetValue and
     * mdfSetValue, so they follow the same feature handling as direct MDF calls.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	//no switch-able attributes
	    super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    //metadata only
    public RefObject refCreateInstance(List args)
    {
        // The null check comes before the size check, so a null list raises NullPointerException
        // rather than the unsupported-operation error. Only an empty list reaches creation; for
        // example, a list of one element is rejected.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIReceiverAnnotation();
    }

    //metadata only
    public RefStruct refCreateStruct(String structName, /*nullable*/List args)
    {
        // A null name raises NullPointerException. Any other name, with or without args, ends in a
        // TypeMismatchException whose details are all null. The three overloads below follow the
        // same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    //metadata only
    public RefStruct refCreateStruct(RefObject dataType, /*nullable*/List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    //metadata only
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    //metadata only
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * This cache starts null and is filled by the first refOutermostPackage call. Later calls
	 * return the cached package without asking the repository again.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIApplicationattributesPackage)this.repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return this.mdfOutermostPackage;
    }


	/**
	 * This cache is filled separately but through the same repository lookup as the outermost
	 * package, so both getters resolve to the package registered for
	 * MIApplicationattributesPackage.
	 */
	private MIApplicationattributesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIApplicationattributesPackage)this.repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "ReceiverAnnotation";}

    public String mdfGetQualifiedMofName()
    {
        // This is the dotted package path followed by the simple name returned by mdfGetMofName.
        return "ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation";
    }

    public Class mdfGetInstanceInterfaceClass() { return MIReceiverAnnotation.class; }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, /*@Nullable*/ List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIReceiverAnnotationClass.class;
    }

    /**
     * This array holds seven entries, and each entry is the same constant that
     * internalMDFGetAttributeInfo returns for its name. The array order differs from the switch
     * order, so callers should not rely on matching positions.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
            MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
            MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
            MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
            MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

	/**
	 * The getter returns the field itself, not a copy, so any change a caller makes to an element
	 * shows up in every later call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}    

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo;
        // internalMDFGetAttributeInfo signals a miss with null, so an unknown name such as "label"
        // reaches the throw with the name as the message.
        if ((attributeInfo = internalMDFGetAttributeInfo(attributeName)) != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null attributeName makes this String switch throw NullPointerException before any case
        // is checked.
        switch (attributeName)
        {
			case "computed":
				return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;

			case "limitKind":
				return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;

			case "processingKind":
				return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;

			case "signalAge":
				return MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO;

			case "annotationOrigin":
				return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;

			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * This array holds four relation entries, the same constants that internalMDFGetRelationInfo
     * returns by name. The getter below hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
            MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
            MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
            MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO
        };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;
        // A miss comes back as null from the private lookup and is turned into an
        // IllegalArgumentException here, so an attribute name such as "computed" is rejected by
        // this method.
        if ((relationInfo = internalMDFGetRelationInfo(relationName)) != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
			case "label":
				return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

			case "portPrototype_senderReceiverAnnotation_Owner":
				return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;

			case "annotationText":
				return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;

			case "dataElement":
				return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first and relations second. The two name sets do not overlap, so
        // the order does not change the result. For example, "signalAge" is found in the first
        // switch, while "dataElement" misses it and is found in the second. A name found in
        // neither switch reaches the exception.
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }

        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * This reads the next object from the stream and returns it as is, without a cast or a check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
