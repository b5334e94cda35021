/*
 * Acts as the reflective class proxy for Std instances: it creates them, reports their type names
 * and describes their features. Reflective get and set calls by string go to the mdf methods, and
 * those pass straight to the superclass. Metadata for the nine attributes and eleven relations
 * sits in two fixed arrays, with a matching switch for each that finds an entry by name.
 * mdfGetFeatureInfo searches attributes first, then relations. The feature names across both
 * switches are the same twenty names that mdfGetNSUriOfFeature maps to a namespace label, so a
 * feature added to one place needs adding to all three. Structs, enums, operations and positional
 * edits are rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;

public class MStdClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIStdClass
{
    /**
     * This override and the ones that follow it up to mdfRemoveValue add no Std-specific handling;
     * each passes its arguments to the superclass unchanged.
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value )
    {
        super.mdfSetValue( feature, value );
    }

    /**
     * The body is empty, so a value passed here is discarded with no error, whatever the
     * collection id.
     */
    public void mdfSetValueByID( int collectionId, java.lang.Object value )
    {

    }

    public java.lang.Class mdfGetFeatureElementType( java.lang.String feature )
    {
        return super.mdfGetFeatureElementType( feature );
    }

    public java.lang.Class mdfGetFeatureType( java.lang.String feature )
    {
        return super.mdfGetFeatureType( feature );
    }

    public java.lang.Object mdfGetValue( java.lang.String feature )
    {
        return super.mdfGetValue( feature );
    }

    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Gives the namespace label for each known feature name: "model", "ar4x" or "common". For
     * example, "checksum" gives "common", "annotation" gives "ar4x" and "position" gives "model".
     * A switch on a null String throws NullPointerException before any case is compared.
     */
    public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature )
    {
        switch( feature )
        {
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "date":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "desc":
                return "model";
            case "url":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "introduction":
                return "model";
            case "state":
                return "model";
            case "longName1":
                return "model";
            case "subtitle":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "position":
                return "model";
            case "adminData":
                return "model";
            case "checksum":
                return "common";
        }

        // Any name not listed above, such as a misspelled feature, ends here with the name as the
        // exception message.
        throw new java.lang.IllegalArgumentException( feature );
    }

    public MStdClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Reports MStdImpl as the instance implementation type, although both newInstance overloads
     * build VMStd, a subclass of MStdImpl.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MStdImpl.class;
    }

    /**
     * Builds a VMStd bound to this proxy's repository, with no uuid or xmiid supplied.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.VMStd( repository );
    }

    /**
     * Same as the overload above, but the caller supplies the uuid and xmiid, which are passed
     * unchanged to the VMStd constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final java.lang.String uuid, final java.lang.String xmiid )
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.VMStd( repository, uuid, xmiid );
    }

    /**
     * Builds a plain MStdImpl, not VMStd; refCreateInstance uses this path, so reflectively
     * created instances differ in class from those made by newInstance.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd createMIStdSpecializedstd()
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MStdImpl( repository );
    }

    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The RefObject overload goes to the superclass, while this String overload goes through
     * this.mdfGetValue, which in turn forwards to the superclass.
     */
    public java.lang.Object refGetValue( java.lang.String feature )
    {
        return this.mdfGetValue( feature );
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Routes through this.mdfSetValue, which forwards to the superclass.
     */
    public void refSetValue( java.lang.String feature, java.lang.Object value )
    {
        this.mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted. For example, an empty list returns a new MStdImpl,
     * a list holding one value throws UnsupportedOperationException, and null throws
     * NullPointerException. Attributes must be set after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        if( args == null )
            throw new NullPointerException();

        if( args.size() != 0 )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        return createMIStdSpecializedstd();
    }

    /**
     * Std defines no struct or enum types, so each of the four factory methods below checks its
     * first argument for null and then throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
        if( structName == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if( dataType == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
    {
        if( enumName == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
        if( metaEnum == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cached outermost package; refOutermostPackage fills it on its first call.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage.class );

        return mdfOutermostPackage;
    }

    /**
     * Holds the same lookup result as the outermost package field: for this class the immediate
     * and outermost package are both the object registered for MISpecializedstdPackage.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage.class );

        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "Std";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // The qualified name is the package's qualified name with ".Std" appended, and the last
        // segment equals what mdfGetMofName returns.
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.Std";
    }

    /**
     * MIStd is the interface of instances, whereas mdfGetInterfaceClass below returns MIStdClass,
     * the interface of this proxy.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd.class;
    }

    /**
     * This method and the next two throw RuntimeException on every call, whatever the arguments.
     */
    public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object newValue )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( java.lang.String feature, java.lang.Object value, java.lang.Object newValue )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass.class;
    }



    /**
     * Nine attribute descriptors drawn from several interfaces. DATE, POSITION, STATE and SUBTITLE
     * come from the inlinetextelements MIStd, not from the specializedstd MIStd that instances
     * implement. Each entry's name must also appear in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
            {
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.DATE_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.POSITION_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.STATE_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.SUBTITLE_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * later calls on this proxy see.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup: an unknown name throws IllegalArgumentException, while the private variant
     * returns null so mdfGetFeatureInfo can go on to relations.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName )
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new java.lang.IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    /**
     * Returns null for names outside the nine attributes, including relation names such as
     * "adminData"; a null name throws NullPointerException from the String switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName )
    {
        switch( attributeName )
        {
            case "date":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.DATE_ATTRIBUTE_INFO;
            case "state":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.STATE_ATTRIBUTE_INFO;
            case "subtitle":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.SUBTITLE_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "position":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.POSITION_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eleven relation descriptors; each entry's name must also appear in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
            {
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl.URL_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
            };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName )
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
            throw new java.lang.IllegalArgumentException( relationName );
        return relationInfo;
    }

    /**
     * Returns null for names outside the eleven relations, so a caller can tell a miss from a hit
     * without catching an exception.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName )
    {
        switch( relationName )
        {
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "url":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl.URL_RELATION_INFO;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName1":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes, then relations. For example, "date" is found at the first step,
     * "adminData" misses the attributes and is found among the relations, and "foo" misses both
     * and throws IllegalArgumentException. Because the two name sets are disjoint, the search
     * order does not change the result.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        return featureInfo;
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without any cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
}
