package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an AR package: reacts to item replacement in its owned
 * collections, routes property writes by feature name, and attaches relation
 * collections by identifier.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {


    // associations
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * These collections, like the identifiable one above, stay null until mdfSetValueByID attaches
     * them. They are attached only once.
     */
    protected List _element98669020 = null;
    protected List _referenceBase1181788083 = null;
    protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    protected List _blueprintPolicy586963401 = null;
    protected List _annotation854598024 = null;
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;
    protected List _shortNameFragment1373393236 = null;

    /**
     * Called when the item at index in one of this package's owned lists is replaced. O is the
     * outgoing item and val the incoming one. For the five lists owned at this level, val is bound
     * to this package before O is released. Then undo, change log, last-modification tag and event
     * run in that order. Any other contentID goes to the superclass.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int contentID, final int index, final Object O, final Object val ) {
        // Case numbers equal the suffix of the field and getter of the same list; for example,
        // element uses 98669020. mdfSetValueByID attaches the list under the same number, so a new
        // owned list needs both places kept in step.
        switch( contentID ) {
        // O and val are cast without a check. A null or foreign O fails only after val is already
        // referenced and owned by this package, and before any undo entry is written.
        case 98669020: //element
             //-- inverse relation (property-freeze-safing)
             ( (MPackageableElementImplHelper) val ).internalRefByParent446872010( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MPackageableElementImplHelper) val)).mdfSetElementOwner( this,
                MIPackageableElement.PARENT_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MPackageableElementImplHelper) O ).internalUnrefByParent446872010( this );
             //-- collection belongs to an immediate composite
             if( ((MPackageableElementImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MPackageableElementImplHelper) O)).mdfSetElementOwner( null, null );
             }
             // Undo is logged after the owner links have changed. It records O, val and index
             // against the list.
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getElement98669020(), _setAtMethod, O, val, index );
               // Only a proxy O gets this extra entry, keyed by feature name and index.
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "element", (AbstractMDFObjectProxy)O, index );
               }
             }
             // The first name is the relation end on the item's side, the second is this package's
             // list. The final false is the same in every case.
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "parent", "element",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             // Replacing an item counts as a modification of this package and is propagated upward
             // as the last-modification value.
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             // Listeners are notified last, when undo and change log already hold the replacement.
             if( needEvent()) {
                 fireItemSetAt( "element", O, val, index );
             }
            break;
        // Same steps as for element, using the blueprint-policy owner relation.
        case 586963401: //blueprintPolicy
             //-- inverse relation (property-freeze-safing)
             ( (MBlueprintPolicyImplHelper) val ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MBlueprintPolicyImplHelper) val)).mdfSetElementOwner( this,
                MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MBlueprintPolicyImplHelper) O ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
             //-- collection belongs to an immediate composite
             if( ((MBlueprintPolicyImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MBlueprintPolicyImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "blueprintPolicy", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "blueprintPolicy", O, val, index );
             }
            break;
        // Same steps as for element, using the annotation owner relation.
        case 854598024: //annotation
             //-- inverse relation (property-freeze-safing)
             ( (MAnnotationImplHelper) val ).internalRefByHasAnnotationAnnotationOwner1685145186( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MAnnotationImplHelper) val)).mdfSetElementOwner( this,
                MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MAnnotationImplHelper) O ).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
             //-- collection belongs to an immediate composite
             if( ((MAnnotationImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MAnnotationImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getAnnotation854598024(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "annotation", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "annotation", O, val, index );
             }
            break;
        // Same steps as for element, using the package reference-base owner relation.
        case 1181788083: //referenceBase
             //-- inverse relation (property-freeze-safing)
             ( (MReferenceBaseImplHelper) val ).internalRefByARPackageReferenceBaseOwner1418035715( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MReferenceBaseImplHelper) val)).mdfSetElementOwner( this,
                MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MReferenceBaseImplHelper) O ).internalUnrefByARPackageReferenceBaseOwner1418035715( this );
             //-- collection belongs to an immediate composite
             if( ((MReferenceBaseImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MReferenceBaseImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getReferenceBase1181788083(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "referenceBase", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "aRPackage_referenceBase_Owner", "referenceBase",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "referenceBase", O, val, index );
             }
            break;
        // Same steps as for element, using the short-name-fragment owner relation.
        case 1373393236: //shortNameFragment
             //-- inverse relation (property-freeze-safing)
             ( (MShortNameFragmentImplHelper) val ).internalRefByReferrableShortNameFragmentOwner920956197( this );
             //-- real owner has a property
             ((MDFObjectImpl)((MShortNameFragmentImplHelper) val)).mdfSetElementOwner( this,
                MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO );
             //-- for inverse (property) we first do the real owner
             ( (MShortNameFragmentImplHelper) O ).internalUnrefByReferrableShortNameFragmentOwner920956197( this );
             //-- collection belongs to an immediate composite
             if( ((MShortNameFragmentImplHelper) O).refImmediateComposite() != null ) {
                 //-- real owner has a property
                 ((MDFObjectImpl)((MShortNameFragmentImplHelper) O)).mdfSetElementOwner( null, null );
             }
             if( needUndo() ) {
               //-- log the replacement for undo
               logItemSetAt( (MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, O, val, index );
               if( O instanceof AbstractMDFObjectProxy ) {
                   logProxyReplaced( "shortNameFragment", (AbstractMDFObjectProxy)O, index );
               }
             }
             if( mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment",
                    getMDFObjectOrCreateProxyMDFObject( O ), getMDFObjectOrCreateProxyMDFObject( val ), index, false );
             }
             if( mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
             }
             if( needEvent()) {
                 fireItemSetAt( "shortNameFragment", O, val, index );
             }
            break;
        // Lists not owned at this level, such as subPackage, are handled by the superclass.
        default:
             super.elementSetAt( list, contentID, index, O, val );
            break;
        }
    }

    /**
     * Sets a feature by name. Single-valued features call their setter with a cast value, and
     * collection features hand the new contents to collectionSetting. An unknown name throws
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException at
     * hashCode. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void mdfSetValue( String name, Object value ) {
        // dispatch on the hash first; a hash match with a different name falls through to the exception
        switch( name.hashCode() ) {
        // Each label is the String hash of the name in its comment; for example, "name" hashes to
        // 3373707. Renaming a feature needs its label recomputed, or the name falls to the default
        // branch and throws.
        case 2616251: //UUID
             // Comparing the full name after the hash match keeps a colliding name from setting
             // the wrong feature.
             if( !name.equals( "UUID" ) ) {
                 break;
             }
             //-- cast the found target to String
             setUUID(  (String)value );
             return;
        case 83636239: //XMIID
             if( !name.equals( "XMIID" ) ) {
                 break;
             }
             //-- cast the found target to String
             setXMIID(  (String)value );
             return;
        case -1237719959: //shortNamePattern
             if( !name.equals( "shortNamePattern" ) ) {
                 break;
             }
             //-- cast the found target to String
             setShortNamePattern(  (String)value );
             return;
        // For object-valued features, a proxy goes to the proxy overload and anything else is cast
        // to the interface type. Null is not a proxy, so it takes the cast path.
        case 3079825: //desc
             if( !name.equals( "desc" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setDesc163235804(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIMultiLanguageOverviewParagraph
                 setDesc163235804(  (MIMultiLanguageOverviewParagraph)value );
             }
             return;
        case 55126294: //timestamp
             if( !name.equals( "timestamp" ) ) {
                 break;
             }
             //-- cast the found target to String
             setTimestamp(  (String)value );
             return;
        case 111641559: //uuid2
             if( !name.equals( "uuid2" ) ) {
                 break;
             }
             //-- cast the found target to String
             setUuid2(  (String)value );
             return;
        case 1536908355: //checksum
             if( !name.equals( "checksum" ) ) {
                 break;
             }
             //-- cast the found target to String
             setChecksum(  (String)value );
             return;
        case -2074601689: //longName
             if( !name.equals( "longName" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setLongName848850580(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIMultilanguageLongName
                 setLongName848850580(  (MIMultilanguageLongName)value );
             }
             return;
        case 21374873: //adminData
             if( !name.equals( "adminData" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setAdminData1654375619(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIAdminData
                 setAdminData1654375619(  (MIAdminData)value );
             }
             return;
        case -136644330: //identifiableARRef_refTargets_Owner
             if( !name.equals( "identifiableARRef_refTargets_Owner" ) ) {
                 break;
             }
             // collectionSetting gets the attached collection from the getter and the new
             // contents. value must be a Collection, or the cast throws.
             collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
             return;
        case -995424086: //parent
             if( !name.equals( "parent" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setParent1244576978(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIHasPackage
                 setParent1244576978(  (MIHasPackage)value );
             }
             return;
        case -1662836996: //element
             if( !name.equals( "element" ) ) {
                 break;
             }
             collectionSetting( getElement98669020(), (Collection)value );
             return;
        case 1600396476: //referenceBase
             if( !name.equals( "referenceBase" ) ) {
                 break;
             }
             collectionSetting( getReferenceBase1181788083(), (Collection)value );
             return;
        case 1765817461: //aRPackageARRef_refTargets_Owner
             if( !name.equals( "aRPackageARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getARPackageARRefRefTargetsOwner117545003(), (Collection)value );
             return;
        case 179080728: //collectableElementARRef_refTargets_Owner
             if( !name.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
             return;
        case 1475163664: //atpBlueprintableARRef_refTargets_Owner
             if( !name.equals( "atpBlueprintableARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value );
             return;
        case -959157450: //atpBlueprintARRef_refTargets_Owner
             if( !name.equals( "atpBlueprintARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value );
             return;
        case -1589460571: //blueprintPolicy
             if( !name.equals( "blueprintPolicy" ) ) {
                 break;
             }
             collectionSetting( getBlueprintPolicy586963401(), (Collection)value );
             return;
        case 85923645: //variationPoint
             if( !name.equals( "variationPoint" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setVariationPoint206276372(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIVariationPoint
                 setVariationPoint206276372(  (MIVariationPoint)value );
             }
             return;
        case -1555043537: //annotation
             if( !name.equals( "annotation" ) ) {
                 break;
             }
             collectionSetting( getAnnotation854598024(), (Collection)value );
             return;
        case 1539594266: //introduction
             if( !name.equals( "introduction" ) ) {
                 break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                 setIntroduction56541368(  (AbstractMDFObjectProxy)value );
             } else {
                 //-- cast the found target to MIDocumentationBlock
                 setIntroduction56541368(  (MIDocumentationBlock)value );
             }
             return;
        case -1966651764: //referrableARRef_refTargets_Owner
             if( !name.equals( "referrableARRef_refTargets_Owner" ) ) {
                 break;
             }
             collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
             return;
        case 1684079767: //shortNameFragment
             if( !name.equals( "shortNameFragment" ) ) {
                 break;
             }
             collectionSetting( getShortNameFragment1373393236(), (Collection)value );
             return;
        case 50511102: //category
             if( !name.equals( "category" ) ) {
                 break;
             }
             //-- cast the found target to String
             setCategory(  (String)value );
             return;
        case 2006287846: //subPackage
             if( !name.equals( "subPackage" ) ) {
                 break;
             }
             // The subPackage getter is not declared in this class, and its ID is also absent from
             // mdfSetValueByID here.
             collectionSetting( getSubPackage1638736278(), (Collection)value );
             return;
        case 579802052: //nameUniquenessSuffix
             if( !name.equals( "nameUniquenessSuffix" ) ) {
                 break;
             }
             //-- cast the found target to String
             setNameUniquenessSuffix(  (String)value );
             return;
        case 3373707: //name
             if( !name.equals( "name" ) ) {
                 break;
             }
             //-- cast the found target to String
             setName(  (String)value );
             return;
        default:
            break;
        }
        // Reached both for unknown names and for hash collisions that failed the name check.
        throw new IllegalArgumentException( name );
    }

    /**
     * Attaches the backing collection of a relation end, keyed by numeric ID. Each collection may
     * be attached only once: a second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Attaching null leaves the field null, so a later
     * attach still succeeds.
     */
    @Override
    public void mdfSetValueByID( int feature, Object value ) {
        // IDs whose case only breaks are single-valued features of this class. Their value is
        // ignored here and never reaches the superclass.
        switch( feature ) {
        case 98045713:
             break;
        case 481346308:
             break;
        case 1077114909:
             break;
        case 163235804: //desc
             break;
        case 737989870:
             break;
        case 779267088:
             break;
        case 1956916503:
             break;
        case 848850580: //longName
             break;
        case 1654375619: //adminData
             break;
        case 612630301: //identifiableARRef_refTargets_Owner
             if( _identifiableARRef_refTargets_Owner612630301 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301" );
             }
             // Collection ends are cast to Collection and list ends to List. A value of another
             // type throws ClassCastException and leaves the field unchanged.
             _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
            break;
        case 1244576978: //parent
             break;
        case 98669020: //element
             if( _element98669020 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end element98669020" );
             }
             _element98669020 = (List)value;
             break;
        case 1181788083: //referenceBase
             if( _referenceBase1181788083 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end referenceBase1181788083" );
             }
             _referenceBase1181788083 = (List)value;
             break;
        case 117545003: //aRPackageARRef_refTargets_Owner
             if( _aRPackageARRef_refTargets_Owner117545003 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end aRPackageARRef_refTargets_Owner117545003" );
             }
             _aRPackageARRef_refTargets_Owner117545003 = (Collection)value;
            break;
        case 1847717348: //collectableElementARRef_refTargets_Owner
             if( _collectableElementARRef_refTargets_Owner1847717348 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348" );
             }
             _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
            break;
        case 424999133: //atpBlueprintableARRef_refTargets_Owner
             if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133" );
             }
             _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
            break;
        case 1441942577: //atpBlueprintARRef_refTargets_Owner
             if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577" );
             }
             _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
            break;
        case 586963401: //blueprintPolicy
             if( _blueprintPolicy586963401 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401" );
             }
             _blueprintPolicy586963401 = (List)value;
             break;
        case 206276372: //variationPoint
             break;
        case 854598024: //annotation
             if( _annotation854598024 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end annotation854598024" );
             }
             _annotation854598024 = (List)value;
             break;
        case 56541368: //introduction
             break;
        case 709792595: //referrableARRef_refTargets_Owner
             if( _referrableARRef_refTargets_Owner709792595 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595" );
             }
             _referrableARRef_refTargets_Owner709792595 = (Collection)value;
            break;
        case 1373393236: //shortNameFragment
             if( _shortNameFragment1373393236 != null ) {
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236" );
             }
             _shortNameFragment1373393236 = (List)value;
             break;
        // IDs not known here, including the subPackage list, go to the superclass.
        default:
             super.mdfSetValueByID( feature, value );
            break;
        }
    }
}
