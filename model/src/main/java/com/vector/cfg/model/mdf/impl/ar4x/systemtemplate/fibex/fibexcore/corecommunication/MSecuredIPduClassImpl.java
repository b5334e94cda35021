/*
 * Describes the SecuredIPdu metaclass to a JMI/MDF reflective repository. It reports the type's
 * names and interface classes, builds new instances, and answers lookups of its 8 attributes and
 * 19 relations by feature name. Feature lookups go through two private switches, one for
 * attributes and one for relations. The public getters throw IllegalArgumentException when a
 * switch yields null, and mdfGetFeatureInfo tries attributes before relations. Value access and
 * reference collection pass straight to the MDFClassImpl superclass, and the two package accessors
 * fetch the corecommunication package from the repository on first call and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecuredIPduClassImpl extends MDFClassImpl implements MISecuredIPduClass {

    /**
     * The overrides from here to mdfRemoveValue add no behaviour of their own: each forwards its
     * arguments unchanged to MDFClassImpl, so name checks and storage are handled by the
     * superclass.
     */
    @Override
    public void mdfSetValue( String name, Object value ) {
        super.mdfSetValue( name, value );
    }

    public void mdfSetValueByID( int id, Object value ) {
    }

    @Override
    public Class mdfGetFeatureElementType( String name ) {
        return super.mdfGetFeatureElementType( name );
    }

    @Override
    public Class mdfGetFeatureType( String name ) {
        return super.mdfGetFeatureType( name );
    }

    @Override
    public Object mdfGetValue( String name ) {
        return super.mdfGetValue( name );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }


    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String name, Object value ) {
        super.mdfRemoveValue( name, value );
    }  



        
    /**
     * Maps each feature name to the namespace tag ("model", "common" or "ar4x") under which it is
     * defined; the 27 cases are exactly the names the attribute and relation switches below
     * accept. For example "payload" gives "ar4x" and "name" gives "common". Any other name throws
     * IllegalArgumentException rather than returning null, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
            case "category": return "model";
            case "checksum": return "common";
            case "length": return "ar4x";
            case "metaDataLength": return "ar4x";
            case "name": return "common";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "adminData": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "fibexElementARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "pduARRef_refTargets_Owner": return "ar4x";
            case "iPduARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "longName": return "model";
            case "shortNameFragment": return "ar4x";
            case "containedIPduProps": return "ar4x";
            case "payload": return "ar4x";
            case "authenticationProps": return "ar4x";
            case "freshnessProps": return "ar4x";
            case "secureCommunicationProps": return "ar4x";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "useAsCryptographicIPdu": return "ar4x";
            
            default:
                throw new IllegalArgumentException( name );     
        }
    }


    /**
     * The repository handed to the superclass is the field that the factory methods below pass to
     * each new instance.
     */
    public MSecuredIPduClassImpl( MDFOutermostPackageImpl reposit ) {
        super( reposit );
    }

    /**
     * Reports MSecuredIPduImpl as the implementation type, the same class createMISecuredIPdu
     * builds, while both newInstance methods build VMSecuredIPdu.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        return MSecuredIPduImpl.class;
    }

    @Override
    public final MISecuredIPdu newInstance() {
        VMSecuredIPdu instance = new VMSecuredIPdu(repository);
        return instance;
    }

    /**
     * The String parameter named repository shadows the inherited field, so the qualified
     * MSecuredIPduClassImpl.this.repository is needed to pass the repository object; the string
     * argument is forwarded separately, after id.
     */
    public final MDFObjectImpl newInstance( String id, String repository ) {
        VMSecuredIPdu instance = new VMSecuredIPdu(MSecuredIPduClassImpl.this.repository, id, repository);
        return instance;
    }

    
    @Override
    public final MISecuredIPdu createMISecuredIPdu() {
        return new MSecuredIPduImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * The String-keyed variants skip feature-object resolution and go straight to mdfGetValue or
     * mdfSetValue, which both defer to the superclass.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Only parameterless creation is allowed: null args throws NullPointerException, a list with
     * any element throws UnsupportedOperationException, and an empty list returns a fresh
     * MSecuredIPduImpl from createMISecuredIPdu whose attributes must be set afterwards.
     */
    public RefObject refCreateInstance( List args ) {
        if( args == null ) {
            throw new NullPointerException();
        }
        if( args.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISecuredIPdu();
    }

    /**
     * SecuredIPdu declares no structs or enums, so this and the three creation methods below throw
     * NullPointerException for a null name or type and otherwise throw TypeMismatchException,
     * whatever the arguments.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject struct, List args ) {
        if( struct == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String label ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumType, String label ) {
        if( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call; null means the lookup has not yet returned a
     * package.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Both package accessors resolve the same MICorecommunicationPackage meta object, so the
     * outermost and immediate package are the same object here. If the repository returns null,
     * nothing is stored and the lookup runs again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "SecuredIPdu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu";
    }

    /**
     * Instances are exposed through MISecuredIPdu, while mdfGetInterfaceClass below gives the
     * class-level interface MISecuredIPduClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MISecuredIPdu.class;
    }

    public void mdfAddValueBefore(String featureName, Object o, Object o1) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
    }

    public void mdfModifyValue(String s, Object o, Object o1) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
    }

    public Object mdfInvokeOperation(String s, List list) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISecuredIPduClass.class;
    }

    /**
     * Attribute descriptors in a fixed order, combining those declared on MIIdentifiable, MIPdu,
     * MIARObject and MIReferrable with useAsCryptographicIPdu from MISecuredIPdu.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
        MIPdu.LENGTH_ATTRIBUTE_INFO ,
        MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO ,
        MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIReferrable.NAME_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

    /**
     * Returns the field itself, not a copy, so a change a caller makes to the array is seen by
     * every later call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, which returns null for unknown names, this throws
     * IllegalArgumentException carrying the name; for example "payload" fails here because it is a
     * relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo( name );
        if (result == null ) {
            throw new IllegalArgumentException( name );
        }

        return result;
    }

    /**
     * Must stay in step with _attributeInfos and mdfGetNSUriOfFeature; a name added to only one of
     * them would be listed but not found by name, or found without a namespace.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
        switch (name) {
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "length": return MIPdu.LENGTH_ATTRIBUTE_INFO;
            case "metaDataLength": return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "useAsCryptographicIPdu": return MISecuredIPdu.USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO;
                    
            default:
                return null;
        }
    }

    /**
     * Relation descriptors, 19 in all, taken from the inherited interfaces plus four declared on
     * MISecuredIPdu itself: payload, authenticationProps, freshnessProps and
     * secureCommunicationProps.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
        MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO ,
        MISecuredIPdu.PAYLOAD_RELATION_INFO ,
        MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO ,
        MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO ,
        MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
        MIHasAnnotation.ANNOTATION_RELATION_INFO ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown name, or an attribute name such as
     * "length", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String name ) {
        MDFRelationInfo result = internalMDFGetRelationInfo( name );
        if (result == null ) {
            throw new IllegalArgumentException( name );
        }

        return result;
    }

    /**
     * Must list the same 19 names as _relationInfos and the relation entries of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String name ) {
        switch (name) {
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pduARRef_refTargets_Owner": return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "freshnessProps": return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "containedIPduProps": return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
            case "secureCommunicationProps": return MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "payload": return MISecuredIPdu.PAYLOAD_RELATION_INFO;
            case "iPduARRef_refTargets_Owner": return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "authenticationProps": return MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                    
            default:
                return null;
        }
    }
    
    /**
     * Tries attributes first, then relations, and throws only when both miss. Trace: "length"
     * returns LENGTH_ATTRIBUTE_INFO at the first step; "payload" misses the attribute switch and
     * returns PAYLOAD_RELATION_INFO; "foo" misses both and throws IllegalArgumentException. No
     * name appears in both switches, so the order changes no current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String name ) {
        MDFFeatureInfo result = null;
        
        result = internalMDFGetAttributeInfo( name );
        if (result != null ) {
            return result;
        }
        
        result = internalMDFGetRelationInfo( name );
        if (result != null ) {
            return result;
        }

        throw new IllegalArgumentException( name );
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking its type;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject( ObjectInputStream oin ) throws ClassNotFoundException ,  IOException {
        return oin.readObject();
    }
}
