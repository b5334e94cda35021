/*
 * Describes the DataSendPoint metaclass to a reflective model framework. It reports which
 * attributes and relations its instances carry, which namespace key each feature name belongs to,
 * and which Java types stand for the class and its instances. Attribute and relation lookups go
 * through two string switches, one for five attributes and one for eleven relations, and
 * mdfGetFeatureInfo tries them in that order. Instances come either from refCreateInstance with an
 * empty parameter list or from the newInstance overloads, which build a different class. Value
 * access by name is passed on to the superclass, and the package object is looked up from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 *  Implementation class for the DataSendPoint MOF Artifact.
 */
@SuppressWarnings( { "unused", "unchecked", "rawtypes" } )
public class MDataSendPointClassImpl
    extends MDFClassImpl
    implements MIDataSendPointClass
{

    // refSetValue(String) also ends up here, so a change to this method affects both ways of
    // setting a value by name.
    public void mdfSetValue( String key, Object theValue ) {
        super.mdfSetValue( key, theValue );
        return;
    }

    public void mdfSetValueByID( int id, Object value ) {
    }

    public Class mdfGetFeatureElementType( final String featureName ) {
        return super.mdfGetFeatureElementType( featureName );
    }

    public Class mdfGetFeatureType( final String featureName ) {
        return super.mdfGetFeatureType( featureName );
    }

    // refGetValue(String) routes through this method rather than through refGetValue(RefObject).
    public Object mdfGetValue( String key ) {
        return super.mdfGetValue( key );
    }

    public void mdfGetReferences( final Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String key, Object m ) {
        super.mdfRemoveValue( key, m );
        return;
    }

    // Maps each of the sixteen feature names (the five attributes and eleven relations declared
    // below) to a namespace key. For example, "dataElement" gives "ar3x" and "timestamp" gives
    // "common". A feature added to the attribute or relation switches needs a case here too, or
    // asking for its namespace will throw.
    public String mdfGetNSUriOfFeature( String feature ) {
        switch ( feature ) {
            case "category" : {
                return "model";
            }
            case "uuid2" : {
                return "model";
            }
            case "timestamp" : {
                return "common";
            }
            case "name" : {
                return "common";
            }
            case "checksum" : {
                return "common";
            }
            case "referrableARRef_refTargets_Owner" : {
                return "common";
            }
            case "shortNameFragment" : {
                return "ar4x";
            }
            case "identifiableARRef_refTargets_Owner" : {
                return "model";
            }
            case "longName" : {
                return "model";
            }
            case "annotation" : {
                return "ar4x";
            }
            case "adminData" : {
                return "model";
            }
            case "introduction" : {
                return "model";
            }
            case "desc" : {
                return "model";
            }
            case "dataSendPointARRef_refTargets_Owner" : {
                return "ar3x";
            }
            case "runnableEntity_dataSendPoint_Owner" : {
                return "ar3x";
            }
            case "dataElement" : {
                return "ar3x";
            }
        }
        // Reached only when no case matched. A null feature name never gets here, because
        // switching on a null string throws NullPointerException first.
        throw new IllegalArgumentException( feature );
    }

    public MDataSendPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    // Reports MDataSendPointImpl, the class that createMIDataSendPoint builds, while the
    // newInstance overloads build VMDataSendPoint instead.
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MDataSendPointImpl.class;
    }

    public final MIDataSendPoint newInstance() {
        return new VMDataSendPoint( this.repository );
    }

    // Same as the no-argument overload, except that the given uuid and xmi id are also handed to
    // the new object.
    public final MDFObjectImpl newInstance( String _uuid, String _xmi_id ) {
        return new VMDataSendPoint( this.repository, _uuid, _xmi_id );
    }

    public final MIDataSendPoint createMIDataSendPoint() {
        return new MDataSendPointImpl( this.repository );
    }

    @Override
    public Object refGetValue( RefObject theAttribute ) {
        return super.refGetValue( theAttribute );
    }

    // Name-based overload that goes through mdfGetValue instead of the RefObject-based superclass
    // path.
    public Object refGetValue( String theAttribute ) {
        return mdfGetValue( theAttribute );
    }

    @Override
    public void refSetValue( RefObject theAttribute, Object theValue ) {
        super.refSetValue( theAttribute, theValue );
    }

    // Name-based overload that goes through mdfSetValue, so any override there applies to it as
    // well.
    public void refSetValue( String theAttribute, Object theValue ) {
        mdfSetValue( theAttribute, theValue );
    }

    /**
     * Only creation without parameters is supported; attributes have to be set afterwards.
     */
    @SuppressWarnings( "rawtypes" )
    public RefObject refCreateInstance( List refObjectParams ) {
        // The null check comes before the size check, so a null list gives NullPointerException
        // rather than UnsupportedOperationException.
        if (refObjectParams == null)
        {
            throw new NullPointerException();
        }

        if (refObjectParams.size() != 0)
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        // Only an empty list reaches this point, and the new object shares this class object's
        // repository.
        return createMIDataSendPoint();
    }

    @SuppressWarnings( "rawtypes" )
    public RefStruct refCreateStruct( String aStructName, List refObjectParams ) {
        // A null name gives NullPointerException. Every other name falls through to
        // TypeMismatchException, so no struct can be created through this class object.
        if (aStructName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @SuppressWarnings( "rawtypes" )
    public RefStruct refCreateStruct( RefObject aStruct, List refObjectParams ) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (aStruct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String aEnumName, String aEnumLiteral ) {
        // A null enum name gives NullPointerException, and any other name ends in
        // TypeMismatchException whatever the literal is.
        if (aEnumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject anEnum, String aEnumLiteral ) {
        // Same rule as the name-based overload, applied to the enum given as a RefObject.
        if (anEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    // Filled lazily on the first call to refOutermostPackage.
    private MIDataelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
        {
            // If the repository returns null, the field stays null and the lookup runs again on
            // the next call.
            this.mdfOutermostPackage = (MIDataelementsPackage) this.repository.getMetaObject( MIDataelementsPackage.class );
        }
        return this.mdfOutermostPackage;
    }

    // Cached on its own, apart from mdfOutermostPackage, even though it is filled by the same
    // repository lookup.
    private MIDataelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIDataelementsPackage) this.repository.getMetaObject( MIDataelementsPackage.class );
        }
        return this.mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "DataSendPoint";
    }

    public String mdfGetQualifiedMofName() {
        // The last segment must match mdfGetMofName, so the two strings have to be changed
        // together.
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDataSendPoint.class;
    }

    public void mdfAddValueBefore( String name, Object position, Object value ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String name, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String name, List params ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIDataSendPointClass.class;
    }

    // This order is the order mdfGetAttributeInfos reports. The entries match the five cases in
    // internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, so a caller that writes into the array changes
        // what later calls see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // The private lookup returns null for an unknown name, and this method turns that null
        // into IllegalArgumentException carrying the name.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo( attributeName );
        if (ai == null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return ai;
    }

    // Returns null on a miss instead of throwing, which lets mdfGetFeatureInfo fall through to the
    // relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
            case "category" : {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2" : {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "timestamp" : {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name" : {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum" : {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    // Holds eleven entries in an order different from the switch in internalMDFGetRelationInfo.
    // The array order is what mdfGetRelationInfos reports.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, MIDataSendPoint.DATA_ELEMENT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same shape as mdfGetAttributeInfo: a miss in the private lookup becomes
    // IllegalArgumentException with the relation name.
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo ri = internalMDFGetRelationInfo( relationName );
        if (ri == null)
        {
            throw new IllegalArgumentException( relationName );
        }
        return ri;
    }

    // Returns null on a miss for the same reason as the attribute lookup.
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment" : {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName" : {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "annotation" : {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "adminData" : {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction" : {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc" : {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "dataSendPointARRef_refTargets_Owner" : {
                return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "runnableEntity_dataSendPoint_Owner" : {
                return MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
            }
            case "dataElement" : {
                return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
            }
        }
        return null;
    }

    // Tries attributes first, then relations. No name appears in both switches, so the order only
    // decides which lookup runs first. For example, "desc" misses the attribute lookup and returns
    // DESC_RELATION_INFO, while an unknown name like "foo" misses both and throws.
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo fi = null;

        fi = internalMDFGetAttributeInfo( featureName );
        if (fi != null)
        {
            return fi;
        }

        fi = internalMDFGetRelationInfo( featureName );
        if (fi != null)
        {
            return fi;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject( java.io.ObjectInputStream in ) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields without checking its type. IOException and
        // ClassNotFoundException pass straight through to the caller.
        return in.readObject();
    }
}
