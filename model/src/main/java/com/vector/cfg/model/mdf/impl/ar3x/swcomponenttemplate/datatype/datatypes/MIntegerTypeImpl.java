package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MRangeImpl and implements a stack of helper interfaces whose numbered accessors are
 * overridden here, covering every level from referrable and identifiable data down to
 * swDataDefProps. Members called but not declared here, such as setUpperLimit643055095,
 * _mdfElementOwner or repository, are inherited. The number that ends each numbered member name is
 * the same integer the list callbacks, internalElementAdded and mdfSetValueByID switch on for that
 * feature; for example case 848850580 is the branch that logs longName.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper,
                                                            MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
                                                            MCollectableElementImplHelper, MHasVariationPointImplHelper,
                                                            MHasAnnotationImplHelper, 
                                                            MHasIntroductionDocumentationBlockImplHelper, 
                                                            MHasDescMultiLanguageOverviewParagraphImplHelper, 
                                                            MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, 
                                                            MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, 
                                                            MReferrableImplHelper {
	
	    /**
	     * Creates an element in the given outermost package; every field of this class starts
	     * null, so list getters hand out restricted wrappers until lists are attached.
	     */
	    public MIntegerTypeImpl(MDFOutermostPackageImpl outerpack){
        super(outerpack);
    }
	
	/**
	 * Variant that also passes an mId and an XMI ID to the superclass; the fields of this class
	 * start empty exactly as with the public constructor.
	 */
	protected MIntegerTypeImpl(MDFOutermostPackageImpl outerpack, String mId, String xmiid){
		super(outerpack, mId, xmiid);
	}

    /**
     * Moves the data of the given source object into this object, for each common type of both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject mdfsrc, @SuppressWarnings("rawtypes") java.lang.Class commonClass) {
        // The superclass moves its own features first. Each block below handles one interface only
        // when the source implements it and commonClass is that interface or a subtype, so
        // features outside the common type are never moved even if the source has them.
        super.mdfReplaceData(mdfsrc, commonClass) ;
        // Category and uuid2 are plain strings and are copied. The reference-owner collection is
        // first snapshotted into a HashSet, because the clear that follows empties the very
        // collection the snapshot is read from.
        if(mdfsrc instanceof MIIdentifiable&&MIIdentifiable.class.isAssignableFrom(commonClass)){
            MIdentifiableImplHelper mdfcommon_src = (MIdentifiableImplHelper)mdfsrc;
            setCategory(mdfcommon_src.getCategory());
            setUuid2(mdfcommon_src.getUuid2()); 
            Set locList = new HashSet(mdfcommon_src.getIdentifiableARRefRefTargetsOwner612630301());
            // Clearing the source before collectionSetting detaches every reference from the old
            // owner, so no reference is listed under both objects at once.
            mdfcommon_src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), locList);
        }
        if(mdfsrc instanceof MIARElement&&MIARElement.class.isAssignableFrom(commonClass)){
            MARElementImplHelper mdfcommon_src = (MARElementImplHelper)mdfsrc;
            // Same snapshot, clear and set sequence for the ARElement reference owners; the source
            // is read through its typed accessor and the target through the numbered getter.
            Set targets = new HashSet(mdfcommon_src.getARElementARRefRefTargetsOwner());
            mdfcommon_src.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        if(mdfsrc instanceof MIMultilanguageReferrable&&MIMultilanguageReferrable.class.isAssignableFrom(commonClass)){
            MMultilanguageReferrableImplHelper mdfcommon_src = (MMultilanguageReferrableImplHelper)mdfsrc;
            // A single-valued child is cut from the source by setting it to null there before it
            // is set here, so the setter below receives a child with no other owner. A null long
            // name on the source leaves this object's value unchanged rather than clearing it.
            MIMultilanguageLongName _loc_longName = mdfcommon_src.getLongName848850580();
            if(_loc_longName != null) {
                mdfcommon_src.setLongName848850580(null);
                setLongName848850580(_loc_longName);
            }
        }
        if(mdfsrc instanceof MIHasAdminData&&MIHasAdminData.class.isAssignableFrom(commonClass)){
            MHasAdminDataImplHelper mdfcommon_src = (MHasAdminDataImplHelper)mdfsrc;
            // Admin data moves the same way as the long name: unlinked from the source first, then
            // set here, and left alone when the source has none.
            MIAdminData _loc_adminData = mdfcommon_src.getAdminData1654375619();
            if(_loc_adminData != null) {
                mdfcommon_src.setAdminData1654375619(null);
                setAdminData1654375619(_loc_adminData);
            }
        }
        if(mdfsrc instanceof MICollectableElement&&MICollectableElement.class.isAssignableFrom(commonClass)){
            MCollectableElementImplHelper mdfcommon_src = (MCollectableElementImplHelper)mdfsrc;
            // Collectable-element reference owners are moved with the same snapshot, clear and set
            // steps as the identifiable ones.
            Set locList = new HashSet(mdfcommon_src.getCollectableElementARRefRefTargetsOwner1847717348());
            mdfcommon_src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), locList);
        }
        if(mdfsrc instanceof MIHasVariationPoint&&MIHasVariationPoint.class.isAssignableFrom(commonClass)){
            MHasVariationPointImplHelper mdfcommon_src = (MHasVariationPointImplHelper)mdfsrc;
            // The variation point child moves like the long name; a null source value keeps this
            // object's own variation point.
            MIVariationPoint _loc_variationPoint = mdfcommon_src.getVariationPoint206276372();
            if(_loc_variationPoint != null) {
                mdfcommon_src.setVariationPoint206276372(null);
                setVariationPoint206276372(_loc_variationPoint);
            }
        }
        if(mdfsrc instanceof MIHasAnnotation&&MIHasAnnotation.class.isAssignableFrom(commonClass)){
            MHasAnnotationImplHelper mdfcommon_src = (MHasAnnotationImplHelper)mdfsrc;
            // Annotations are snapshotted into an ArrayList, not a HashSet, because they form an
            // ordered owned list and the order must survive the move.
            List locList = new ArrayList(mdfcommon_src.getAnnotation854598024());
            mdfcommon_src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), locList);
        }
        if(mdfsrc instanceof MIHasIntroductionDocumentationBlock&&MIHasIntroductionDocumentationBlock.class.isAssignableFrom(commonClass)){
            MHasIntroductionDocumentationBlockImplHelper mdfcommon_src = (MHasIntroductionDocumentationBlockImplHelper)mdfsrc;
            // The introduction block moves like the other single children, detached from the
            // source before it is set here.
            MIDocumentationBlock _loc_introduction = mdfcommon_src.getIntroduction56541368();
            if(_loc_introduction != null) {
                mdfcommon_src.setIntroduction56541368(null);
                setIntroduction56541368(_loc_introduction);
            }
        }
        if(mdfsrc instanceof MIHasDescMultiLanguageOverviewParagraph&&MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(commonClass)){
            MHasDescMultiLanguageOverviewParagraphImplHelper mdfcommon_src = (MHasDescMultiLanguageOverviewParagraphImplHelper)mdfsrc;
            // The desc paragraph moves the same way; a null source desc changes nothing here.
            MIMultiLanguageOverviewParagraph _loc_desc = mdfcommon_src.getDesc163235804();
            if(_loc_desc != null) {
                mdfcommon_src.setDesc163235804(null);
                setDesc163235804(_loc_desc);
            }
        }
        if(mdfsrc instanceof MIDatatype&&MIDatatype.class.isAssignableFrom(commonClass)){
            MDatatypeImplHelper mdfcommon_src = (MDatatypeImplHelper)mdfsrc;
            // Datatype reference owners move with the snapshot, clear and set sequence used for
            // the other reference-owner lists.
            Set locList = new HashSet(mdfcommon_src.getDatatypeARRefRefTargetsOwner1200572343());
            mdfcommon_src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), locList);
        }
        // The primitive-type and integer-type levels hold no features of their own in this class,
        // so these two blocks move nothing.
        if(mdfsrc instanceof MIPrimitiveType&&MIPrimitiveType.class.isAssignableFrom(commonClass)){
            MPrimitiveTypeImplHelper mdfcommon_src = (MPrimitiveTypeImplHelper)mdfsrc;
        }
        if(mdfsrc instanceof MIIntegerType&&MIIntegerType.class.isAssignableFrom(commonClass)){
            MIntegerTypeImplHelper mdfcommon_src = (MIntegerTypeImplHelper)mdfsrc;
        }
        if(mdfsrc instanceof MIHasSwDataDefProps&&MIHasSwDataDefProps.class.isAssignableFrom(commonClass)){
            MHasSwDataDefPropsImplHelper mdfcommon_src = (MHasSwDataDefPropsImplHelper)mdfsrc;
            // swDataDefProps moves like the other single children.
            MISwDataDefProps _loc_swDataDefProps = mdfcommon_src.getSwDataDefProps785606692();
            if(_loc_swDataDefProps != null) {
                mdfcommon_src.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(_loc_swDataDefProps);
            }
        }
        if(mdfsrc instanceof MIPackageableElement&&MIPackageableElement.class.isAssignableFrom(commonClass)){
            MPackageableElementImplHelper mdfcommon_src = (MPackageableElementImplHelper)mdfsrc;
            // The parent package moves through the parent setters: setting null on the source
            // takes the source out of the package's element list, and setParent446872010 here adds
            // this object to that list.
            MIARPackage _loc_parent = mdfcommon_src.getParent446872010();
            if(_loc_parent != null) {
                mdfcommon_src.setParent446872010(null);
                setParent446872010(_loc_parent);
            }
        }
        if(mdfsrc instanceof MIReferrable&&MIReferrable.class.isAssignableFrom(commonClass)){
            MReferrableImplHelper mdfcommon_src = (MReferrableImplHelper)mdfsrc;
            // The name is a string read from the source's lazy store and written through setName,
            // so it is copied, not detached.
            setName(mdfcommon_src.getName());
            Set locList = new HashSet(mdfcommon_src.getReferrableARRefRefTargetsOwner709792595());
            mdfcommon_src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), locList);
            // Short name fragments are an ordered owned list, so they use an ArrayList snapshot
            // like the annotations, moved after the name.
            List locFragmentList = new ArrayList(mdfcommon_src.getShortNameFragment1373393236());
            mdfcommon_src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), locFragmentList);
        }
    }

    /**
     * Typed view of the identifiable reference owners; it returns exactly what the numbered getter
     * returns, the attached list or a new restricted wrapper.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final  Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }
    /**
     * Backing list for the identifiable reference owners. It stays null until mdfSetValueByID or
     * readRelations attaches a list; detachModelReferences sets it back to null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Holds the long name child, either as the live object or as an AbstractMDFObjectProxy
     * placeholder, which is why the field is typed Object.
     */
    protected java.lang.Object _longName848850580;
    
    /**
     * Adds a proxy through the collection's public add. For this collection ID canBeElementAdded
     * lets proxies pass without package, duplicate or type checks, and elementAdded logs them
     * without setting an inverse reference.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy __arg){
        ((Collection)getIdentifiableARRefRefTargetsOwner612630301()).add(__arg);
    }
    /**
     * While no list is attached, the object is checked for existence and a new
     * MDFRestrictedFeatureListWrapper is built on every call, carrying this object, the feature
     * and opposite-end names with their IDs and two flags; callers should not expect the same
     * wrapper instance twice.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301(){
        if (_identifiableARRef_refTargets_Owner612630301 == null)
        {
            MDFObjectImpl delegate = this; 
            checkExistOnArtifact(delegate); 
            return new MDFRestrictedFeatureListWrapper(this,false,612630301,
                                        "identifiableARRef_refTargets_Owner",157170756,
                                        "refTargets",true,false);
        }
        // With a list attached, checkExistsShadowDelegate runs first and then the live list itself
        // is returned, so changes made through it change this feature directly.
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }
    /**
     * Records an inverse reference with internalAdd instead of the public add used by
     * addIdentifiableARRef_refTargets_Owner612630301; the cast requires the getter to yield an
     * MDFListImpl.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        MDFListImpl collection = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        collection.internalAdd(__arg);
    }

    /**
     * Counterpart of the hook above, taking the reference out again with internalRemove.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    /**
     * Public longName accessors only delegate to the numbered members, which carry the access
     * checks, logging and ownership handling.
     */
    @Override
    public final MIMultilanguageLongName getLongName(){
        return getLongName848850580() ; 
    }
    @Override
    public final void setLongName(MIMultilanguageLongName value){
        setLongName848850580(value) ; 
    }
    /**
     * Looked up once when the class loads, by method name and parameter type, for the
     * logPropertySet calls in setLongName848850580.
     */
    static private final Method _longName848850580_setMethod = mdfGetMethod1(MIntegerTypeImpl.class,"setLongName848850580",MIMultilanguageLongName.class);

    /**
     * Holds the admin data child or its proxy placeholder, following the same rules as the long
     * name field.
     */
    protected java.lang.Object _adminData1654375619;
    /**
     * Returns the long name only if it is set, lies in scope or on the boundary, and is readable
     * both as a feature and as an object; any failed test yields null, so a caller cannot tell an
     * absent long name from a hidden one.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        if (_longName848850580 != null )
            if (isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName"))
                if (((MIMultilanguageLongName) _longName848850580).hasReadAccess())
                    return (MIMultilanguageLongName) _longName848850580; 
        return null;
    }
    /**
     * Same as the public getter but without the scope test, so a long name outside the scope is
     * still returned; the internal content, reference and child queries further down use this
     * variant.
     */
    public final java.lang.Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 != null)
            if (hasReadAccess("longName"))
                if (((MIMultilanguageLongName) _longName848850580).hasReadAccess())
                    return (MIMultilanguageLongName) _longName848850580; 
        return null;
    }
    /**
     * Stores a proxy placeholder as the long name with lighter bookkeeping than the typed setter:
     * there is no write-access check, no package check and no operation bracket.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy_arg){
        // A live child is first unlinked through the typed setter with null, which also logs its
        // removal; a proxy already in the field is simply overwritten.
        if(_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);

        _longName848850580 = mdfObjectProxy_arg;

        // Undo records the proxy as created, using index -1, the value passed for every
        // single-valued feature in this class.
        if(needUndo()){
            logProxyRelationCreated("longName", mdfObjectProxy_arg, -1);
        }

        // The change log gets a set from nothing to the proxy's model object, which
        // getMDFObjectOrCreateProxyMDFObject creates on demand, with the final flag false as in
        // the typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                    "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_arg), false);
        }
        // Scope flags are updated only for a non-null proxy, so passing null just clears the field
        // after any live-child cleanup.
        if (mdfObjectProxy_arg != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_arg, false, true, false, false);
    }
    /**
     * Replaces the long name child as one bracketed operation: unlink the old child on both sides,
     * log its removal, prepare and link the new one, write undo, store it, then change log, parent
     * propagation, event and scope flags, in that order.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value){
        // Without write access the call is a silent no-op, whereas internalRefByLongName848850580
        // throws GUnauthorizedModelAccessException in the same situation.
        if(!hasWriteAccess("longName")) return;
        
        // The operation starts before the try so that every path through the body, including the
        // ClosureViolationException below, reaches operationFinished in the finally block.
        operationStarted4Relation("longName",-1,_longName848850580,value);
        
        try {        

            // Reference identity decides whether anything happens: passing the child already held
            // does nothing, while a proxy in the field never equals a live value, so replacing a
            // proxy always runs the full path.
            if (_longName848850580 != value) {

                if (value!=null)
                {
                    // The new child must live in the same outermost package as this object;
                    // otherwise ClosureViolationException is thrown before any state has changed.
                    MDFOutermostPackage argPck = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argPck)
                    {
                        // Context IDs for the message fall back to n/a; the null checks keep the
                        // message from dereferencing an absent package, DB or context.
                        String argContextId = ((argPck != null) && (argPck.getDB() != null) && (argPck.getDB().getContext() != null)) ? argPck.getDB().getContext().getId() : "n/a"; 
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value  : null, 
                    		                                this,
                    		                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                    		                                + " != " + argPck + " (Id: " + argContextId + ")");
                    }
                }
                // The field may hold a live child or a proxy, so the old value is split into the
                // two kinds, each logged and cleaned up on its own.
                MIMultilanguageLongName _olddeRef = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
                AbstractMDFObjectProxy _olddeRefProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
                
                // The old live child drops its inverse owner link and, if it still reports a
                // composite, loses its element owner, so it no longer counts as contained here.
                if( ((MMultilanguageLongNameImplHelper)_olddeRef) != null ){
                    ((MMultilanguageLongNameImplHelper)_olddeRef).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if(((MMultilanguageLongNameImplHelper)_olddeRef).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)_olddeRef)).mdfSetElementOwner(null, null);      
                }

				
                // Removal is logged separately for the old live child and for the old proxy, each
                // as a set from that value to null with flag false.
                if(mdfNeedChangeLog() && _olddeRef != null)
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), null, false);
                
                if(mdfNeedChangeLog() && _olddeRefProxy != null ){
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRefProxy), null, false);
                }
                
                // The value is prepared first and its result replaces value, so the inverse link,
                // the element owner, the undo entry and the stored field all use that result.
                if((MMultilanguageLongNameImplHelper)value != null){
                    value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                                value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                
                // Undo gets two entries: a proxy relation change, and a property set that names
                // the old live child, which is null when only a proxy was held.
                if(needUndo()){
                    logProxyRelationChanged("longName", _olddeRefProxy, value);
                    logPropertySet(_longName848850580_setMethod,_olddeRef,value);
                }

                // The field is written only after the new child is fully linked to this owner, and
                // before the change log, propagation and event that follow.
                this._longName848850580 = value;
                
                // For a non-null value a combined old-to-new set is logged; when clearing, only
                // the removal entries above were written.
                if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Last-modification data is pushed to the parent whenever change documentation is
                // on, for additions and removals alike.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners receive the old live child, not the proxy, so replacing a proxy is
                // reported with null as the previous value.
                if (needEvent()) {
                    firePropertySet("longName",_olddeRef,value);
                }
                
                // Scope flags follow the new child on a set and the old live child on a clear;
                // when only a proxy was cleared, the removal update receives null.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(_olddeRef,false, true, false, false);

            }

        } finally {
            operationFinished();
        }
    }
    /**
     * Sets longName without the package check and undo logging of setLongName848850580, and throws
     * GUnauthorizedModelAccessException where the setter returns silently.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value){
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before any state changes,
        // followed by the write-access test.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName",-1,_longName848850580,value);
        if(!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME", this);

        // A held proxy is discarded without any log entry, so the comparison below is always
        // against a live child or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
        {
            _longName848850580 = null;
        }
        
        if (_longName848850580 != value) {
            MIMultilanguageLongName _olddeRef = (MIMultilanguageLongName )_longName848850580;
            // The previous child has its owner back-reference reset through its own setter,
            // whereas setLongName848850580 uses the internalUnref hook and clears the element
            // owner.
            if(_olddeRef!= null)
                ((MMultilanguageLongNameImplHelper)_olddeRef).setMultilanguageReferrableLongNameOwner1045639146(null);
            
            if((MMultilanguageLongNameImplHelper)value != null){
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                            value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            
            this._longName848850580 = value;
            
            // The change log entry carries true as its last argument, where the public setter
            // passes false; no undo entry is written on this path.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                        "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), getMDFObjectOrCreateProxyMDFObject(value), true);
                
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("longName",_olddeRef,value);
            }

            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears longName from the inverse side: checks access, drops a held proxy, detaches the given
	 * element from its composite and empties the field. The property event fires on every call
	 * here, not only when needEvent() is true.
	 */
	@Override
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName element) {
		mdfCheckAccess4Relation("longName", -1, _longName848850580, element);

		if (!hasWriteAccess("longName")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		} 

		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
		
		MIMultilanguageLongName previous;
		// previous is read after any proxy was dropped, so it is the live child or null, and it is
		// what the change log and event report as the old value.
		previous = (MIMultilanguageLongName)_longName848850580;

		// element is cast and queried without a null test, so callers must pass a non-null long
		// name; its composite owner is cleared only if it still has one.
		if (((MMultilanguageLongNameImplHelper)((MMultilanguageLongNameImplHelper)element)).refImmediateComposite() != null) {
			((MDFObjectImpl)(MMultilanguageLongNameImplHelper)element).mdfSetElementOwner(null, null);
		}


		_longName848850580 = null;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		this.firePropertySet("longName", previous, null);
		
				
		
		
	}

	/**
	 * Public adminData accessors delegate to the numbered members, which follow the long name
	 * pattern step for step.
	 */
	@Override
	public final MIAdminData getAdminData() {
		return getAdminData1654375619();
	}

	@Override
	public final void setAdminData(MIAdminData value) {
		setAdminData1654375619(value);
	}

	/**
	 * Setter handle for the logPropertySet calls in setAdminData1654375619, resolved once at class
	 * load.
	 */
	private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setAdminData1654375619", MIAdminData.class);

	/**
	 * Returns the admin data only when it is set, in scope or on the boundary, and readable as a
	 * feature and as an object; each failed test gives null.
	 */
	@Override
	public final MIAdminData getAdminData1654375619() {
		this.checkExists();

		if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && this.hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
		{
			return (MIAdminData)_adminData1654375619;
		}
		else
		{
			return null;
		}
		
	}

	/**
	 * Drops the scope test of getAdminData1654375619, so admin data outside the scope is still
	 * returned to the internal queries below.
	 */
	public final Object getInternalAdminData1654375619() {
		this.checkExists();
		if (_adminData1654375619 != null && this.hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
		{
			return (MIAdminData)_adminData1654375619;
		}
		else
		{
			return null;
		}
		

	}

	/**
	 * Proxy setter for adminData with the same steps as
	 * setLongName848850580(AbstractMDFObjectProxy): a live child is cleared first, then the
	 * placeholder is stored and logged without access or package checks.
	 */
	public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_adminData1654375619 instanceof MDFObjectImpl) {
			setAdminData1654375619((MIAdminData)null);
		}
		
		_adminData1654375619 = mdfObjectProxy;
		
		if (this.needUndo()) {
			logProxyRelationCreated("adminData", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the admin data child in the same order as
	 * setLongName848850580(MIMultilanguageLongName), written with an early return instead of an
	 * enclosing if.
	 */
	@Override
	public final void setAdminData1654375619(MIAdminData element) {
	
		if (!this.hasWriteAccess("adminData")) {
			return;
		}
		
		operationStarted4Relation("adminData", -1, _adminData1654375619, element);
		
		try {
			// This early return lies inside the try, so operationFinished still runs when the
			// value is unchanged.
			if (_adminData1654375619 == element) {
				return;
			}
			
			// A value from another outermost package is rejected before any state changes; the
			// message lists both packages and their context IDs, n/a where a part is absent.
			if (element != null) {				
				{ // test for correct outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				
			}

			// previous holds the old live child and oldProxy the old placeholder; whichever is set
			// drives the unlinking and removal entries below.
			MIAdminData previous = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619 : null;
			AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
						

			MAdminDataImplHelper helper;

			// helper serves first for the old child and later for the new one; the old child loses
			// its inverse link and, if still composed, its element owner.
			if ((helper = (MAdminDataImplHelper)previous) != null) {

				helper.internalUnrefByHasAdminDataAdminDataOwner1784914205(this);

				if (((MAdminDataImplHelper)helper).refImmediateComposite() != null) {
					((MDFObjectImpl)(MAdminDataImplHelper)helper).mdfSetElementOwner(null, null);
				}

			}
			
					
			if (this.mdfNeedChangeLog() && previous != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
						
			
			
			// The prepared element, not the argument as passed, is linked as inverse owner, given
			// this object as element owner and finally stored.
			if ((helper = (MAdminDataImplHelper)element) != null) {
				element = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
			
				((MAdminDataImplHelper)element).internalRefByHasAdminDataAdminDataOwner1784914205(this);
	
				((MDFObjectImpl)(MAdminDataImplHelper)element).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}

			// Undo entries are written before the field changes, recording the proxy change and
			// the old live value.
			if (this.needUndo()) {
				logProxyRelationChanged("adminData", oldProxy, element);

				logPropertySet(_adminData1654375619_setMethod, previous, element);
			}

			_adminData1654375619 = element;
			
			if (element != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			
			if (this.mdfNeedChangeDocumentation()) {
				
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (this.needEvent()) {
				this.firePropertySet("adminData", previous, element);
			}
			
			if (element != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Inverse-side set of adminData without package check or undo; it throws
	 * GUnauthorizedModelAccessException when write access is lacking.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData element) {
			
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, element);
		
		if (!this.hasWriteAccess("adminData")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		} 
		
		// Proxies are dropped silently before the comparison, so a proxy never survives this call
		// even when the new value equals nothing held.
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		
		if (_adminData1654375619 == element) {
			return;
		}
		
		MIAdminData previous;
		previous = (MIAdminData)_adminData1654375619;
		
		
		// The old admin data has its owner back-reference cleared through its own setter before
		// the new one is prepared.
		if (previous != null) {
			((MAdminDataImplHelper)previous).setHasAdminDataAdminDataOwner1784914205(null);
		}
		
		MIAdminData newComp;
		// Only a non-null element is prepared for the container; null is stored as given.
		if (element != null) {
			// set container relation
			newComp = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
		} else {
			newComp = element;
		}
		
		_adminData1654375619 = newComp;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newComp), true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet("adminData", previous, newComp);
		}
		
		
		((MDFObjectImpl)(MAdminDataImplHelper)newComp).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ;
		
		
		
	}

	/**
	 * Clears adminData from the inverse side; element is cast and queried without a null test, and
	 * the property event fires on every call.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData element) {
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, element);
		
		if (!hasWriteAccess("adminData")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		} 

		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		
		MIAdminData previous;
		previous = (MIAdminData)_adminData1654375619;

		// The passed element, not the stored value, is the one detached from its composite owner.
		if (((MAdminDataImplHelper)element).refImmediateComposite() != null) {
			((MDFObjectImpl)(MAdminDataImplHelper)element).mdfSetElementOwner(null, null);
		}


		_adminData1654375619 = null;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		this.firePropertySet("adminData", previous, null);
		
				
		
		
	}

	/**
	 * Typed view of the collectable-element reference owners, the same object the numbered getter
	 * returns.
	 */
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	/**
	 * Backing list of collectable-element reference owners; null until attached by mdfSetValueByID
	 * or readRelations, and nulled again by detachModelReferences.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * Holds the variation point child or its proxy placeholder.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Adds a proxy through the public add, which for this ID passes canBeElementAdded unchecked
	 * and is only logged by elementAdded.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}

	/**
	 * Same lazy rule as the identifiable owners: a new restricted wrapper per call while
	 * unattached, the live list afterwards.
	 */
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		} else {
			this.checkExistsShadowDelegate();
			return _collectableElementARRef_refTargets_Owner1847717348;
		}
	}

	/**
	 * Records an inverse reference quietly with internalAdd; the cast requires an MDFListImpl from
	 * the getter.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef element) {
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef element) {
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(element);
	}

	/**
	 * Variation Points for making variation dependent mappings.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		// Delegates to getVariationPoint206276372, so its scope and access filtering applies to
		// this public accessor too.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Setter handle for undo logging in setVariationPoint206276372, looked up once at class load.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns the variation point only when set, in scope or on the boundary, and readable as
	 * feature and object; otherwise null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		this.checkExists();

		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
		
	}

	/**
	 * Internal variant without the scope test, used by the content, reference and child queries.
	 */
	public final Object getInternalVariationPoint206276372() {
		this.checkExists();
		if (_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
		

	}

	/**
	 * Proxy setter for variationPoint: clears a live child through the typed setter, stores the
	 * proxy, and logs undo, change log and scope flags without access checks.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		
		_variationPoint206276372 = mdfObjectProxy;
		
		if (this.needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as setAdminData1654375619, with the variation point's own inverse hooks and
	 * relation info.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint element) {
	
		if (!this.hasWriteAccess("variationPoint")) {
			return;
		}
		
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
		
		try {
			// The return for an unchanged value is inside the try, so operationFinished still
			// balances operationStarted4Relation.
			if (_variationPoint206276372 == element) {
				return;
			}
			
			if (element != null) {				
				{ // test for correct outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				
			}

			// The old value is split into a live child and a proxy so each can be unlinked and
			// logged separately.
			MIVariationPoint previous = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
						

			MVariationPointImplHelper helper;

			if ((helper = (MVariationPointImplHelper)previous) != null) {

				helper.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

				if (((MVariationPointImplHelper)helper).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)helper).mdfSetElementOwner(null, null);
				}

			}
			
					
			if (this.mdfNeedChangeLog() && previous != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
						
			
			
			// The new variation point is prepared, linked back to this owner and given this object
			// as element owner before undo and the field write.
			if ((helper = (MVariationPointImplHelper)element) != null) {
				element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			
				((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	
				((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// Undo records both the proxy relation change and the property set with the old live
			// value.
			if (this.needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, element);

				logPropertySet(_variationPoint206276372_setMethod, previous, element);
			}

			_variationPoint206276372 = element;
			
			if (element != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			
			if (this.mdfNeedChangeDocumentation()) {
				
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (this.needEvent()) {
				this.firePropertySet("variationPoint", previous, element);
			}
			
			if (element != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}
	}

  /**
   * Inverse-side set of variationPoint: checks reuse and access, throws without write access,
   * drops a proxy and skips the package check and undo.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy in the field is discarded before the identity comparison, without logging.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    if (_variationPoint206276372 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      // The old variation point has its owner reference reset through its own setter.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variationPoint from the inverse side; __arg must be non-null, and the event fires
   * regardless of needEvent().
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

    // The passed variation point is detached only while it still reports a composite owner.
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", __saved, null);
  }

  /**
   * Typed view of the ordered annotation list.
   */
  @Override
  public final List<MIAnnotation> getAnnotation() {

    return getAnnotation854598024();
  }

  /**
   * Backing list of annotations; a List because order counts, and elementAdded and elementRemoved
   * log its changes by index.
   */
  protected List _annotation854598024 = null;

  /**
   * Holds the introduction documentation block or its proxy placeholder.
   */
  protected Object _introduction56541368;

  /**
   * Adds an annotation proxy through the public add; for annotations elementAdded logs proxies at
   * their index and updates scope flags.
   */
  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
    getAnnotation854598024().add(mdfObjectProxy);
  }

  /**
   * The wrapper for annotations is built with the final flag true, as is the shortNameFragment
   * wrapper, the other owned list; reference-owner wrappers pass false there.
   */
  @Override
  public final List getAnnotation854598024() {
    if (_annotation854598024 == null) {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
  }

  /**
   * Public introduction accessors delegate to the numbered members.
   */
  @Override
  public final MIDocumentationBlock getIntroduction() {
    return getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(MIDocumentationBlock value) {
    setIntroduction56541368(value);
  }

  /**
   * Setter handle for undo logging in setIntroduction56541368, resolved once at class load.
   */
  private final static Method _introduction56541368_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  /**
   * Holds the desc paragraph or its proxy placeholder.
   */
  protected Object _desc163235804;

  /**
   * Returns the introduction only when set, in scope or on the boundary, and readable as feature
   * and object; otherwise null.
   */
  @Override
  public final MIDocumentationBlock getIntroduction56541368() {
    checkExists();
    if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")
         && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) return (MIDocumentationBlock)_introduction56541368;
    else return null;
  }

  /**
   * Internal variant without the scope test.
   */
  public final Object getInternalIntroduction56541368() {
    checkExists();
    if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) return (MIDocumentationBlock)_introduction56541368;
    else return null;
  }

  /**
   * Proxy setter for introduction, written compactly with the same steps as the other proxy
   * setters.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_introduction56541368 instanceof MDFObjectImpl) setIntroduction56541368((MIDocumentationBlock)null);
    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the introduction block with the full unlink, link and logging sequence of the other
   * single-child setters.
   */
  @Override
  public final void setIntroduction56541368(MIDocumentationBlock __arg) {
    if (!hasWriteAccess("introduction")) return;
    operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
    try {
    // Here the unchanged case is handled by this enclosing if rather than an early return, so
    // nothing in the body runs for the same object.
    if (_introduction56541368 != __arg) {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
      MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
      AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;

      // The old live block loses its inverse link and, if composed, its element owner.
      if (((MDocumentationBlockImplHelper)__saved) != null) {
        ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
        if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      // The new block is prepared, linked to this owner and given this object as element owner
      // before undo is written.
      if (((MDocumentationBlockImplHelper)__arg) != null) {
        __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
        ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
        ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("introduction", oldProxy, __arg);
        logPropertySet(_introduction56541368_setMethod, __saved, __arg);
      }
      _introduction56541368 = __arg;
      if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("introduction", __saved, __arg);
      if (__arg != null){
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else{
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Inverse-side set of introduction: throws without write access, drops proxies, clears the old
   * block's owner through its setter and logs with true.
   */
  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    // A proxy is discarded before the comparison so only live blocks are compared.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    if (_introduction56541368 != __arg) {
      MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (__arg != null) {
        __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      _introduction56541368 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("introduction", __saved, __arg);
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears introduction from the inverse side; __arg must be non-null and the event always fires.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;

    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("introduction", __saved, null);
  }

  /**
   * Public desc accessors delegate to the numbered members.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    setDesc163235804(value);
  }

  /**
   * Setter handle for undo logging in setDesc163235804, resolved once at class load.
   */
  private final static Method _desc163235804_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Returns the desc paragraph only when set, in scope or on the boundary, and readable as feature
   * and object.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")
         && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) return (MIMultiLanguageOverviewParagraph)_desc163235804;
    else return null;
  }

  /**
   * Internal variant without the scope test.
   */
  public final Object getInternalDesc163235804() {
    checkExists();
    if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) return (MIMultiLanguageOverviewParagraph)_desc163235804;
    else return null;
  }

  /**
   * Proxy setter for desc, clearing a live paragraph first and then logging the placeholder.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_desc163235804 instanceof MDFObjectImpl) setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

	/**
	 * Same sequence as the other single-child setters, written out with step comments;
	 * MIntegerTypeImpl.this is simply this object.
	 */
	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __value) {
		if (!hasWriteAccess("desc")) {
		    return;
		}
		/* START CRITICAL REGION */
		operationStarted4Relation("desc", -1, _desc163235804, __value);
		try {
			if (_desc163235804 != __value) {
			    
				// -- Check 'outermost packages are equal'
				if (__value != null) {
					MDFOutermostPackage _arg_outermostPackage = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != _arg_outermostPackage) {
						// Both context IDs start as n/a and are replaced only when package, DB and
						// context are all present.
						String _arg_outermostPackageDBID = "n/a";
						if (_arg_outermostPackage != null && _arg_outermostPackage.getDB() != null
								&& _arg_outermostPackage.getDB().getContext() != null) {
							_arg_outermostPackageDBID = _arg_outermostPackage.getDB().getContext().getId();
						}
						String _outermostPackageDBID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							_outermostPackageDBID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(__value instanceof RefObject ? (RefObject) __value : null, this,
		                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _outermostPackageDBID + ")" + " != "
		                    + _arg_outermostPackage + " (Id: " + _arg_outermostPackageDBID + ")"
		            );
					}
				}
				
				
				// old value info (reference, might be the proxy instead)
				MIMultiLanguageOverviewParagraph __old;
				if (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) {
					__old = (MIMultiLanguageOverviewParagraph) _desc163235804;
				} else {
					__old = null;
				}
				
				// old value when it is still a proxy
			    AbstractMDFObjectProxy _restrictionOldImpl = null;
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    _restrictionOldImpl = (AbstractMDFObjectProxy) _desc163235804;
                }
				
				// OLD impl part
				// remove this from old value side
				if (((MMultiLanguageOverviewParagraphImplHelper) __old) != null) {
					
					((MMultiLanguageOverviewParagraphImplHelper) __old)
                            .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(
                                    MIntegerTypeImpl.this);
					
					// detach old value from its owner
                    if (((MMultiLanguageOverviewParagraphImplHelper) __old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __old).mdfSetElementOwner(null, null);
					}
				}
			    
			    // changelog the remove
				if (mdfNeedChangeLog() && __old != null) {
						this.mdfChangeLogRelationSet(
					    MIntegerTypeImpl.this,
					    "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
				        "desc",
			            getMDFObjectOrCreateProxyMDFObject(__old),
			            null,
					    false
					);
				}
				
			    // additional changelog for the old proxy
				if (mdfNeedChangeLog() && _restrictionOldImpl != null) {
				    this.mdfChangeLogRelationSet(
                        MIntegerTypeImpl.this,
                        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                        "desc",
                        getMDFObjectOrCreateProxyMDFObject(_restrictionOldImpl),
                        null,
                        false
                    );
				}
				
				// NEW part
				if (((MMultiLanguageOverviewParagraphImplHelper) __value) != null) {
					
				    // prepare new value
                    __value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
					// register this as owner on new value
					((MMultiLanguageOverviewParagraphImplHelper) __value)
					        .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(
			                        MIntegerTypeImpl.this);
					
					// set this as element owner of new value
                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value)
                            .mdfSetElementOwner(
                                    this,
                                    MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo()) {
					
					// undo event, proxy part
					logProxyRelationChanged("desc", _restrictionOldImpl, __value);
					
					// undo event
					logPropertySet(_desc163235804_setMethod, __old, __value);
				}
				
				// primary reference manipulation
				_desc163235804 = __value;
				
                // changelog
				if (__value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(
				        MIntegerTypeImpl.this,
				        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
				        "desc",
				        getMDFObjectOrCreateProxyMDFObject(__old),
					    getMDFObjectOrCreateProxyMDFObject(__value),
					    false
					);
				}
				
				// update last modification on parent
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// event
				if (needEvent()) {
					firePropertySet("desc", __old, __value);
				}
				
				// scope flag
				if (__value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
			/* END CRITICAL REGION */
		}
	}

    /**
     * Inverse-side set of desc: reuse and access checks run first, a proxy is discarded, and the
     * old paragraph has its owner cleared through its own setter; no undo or package check.
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __value) {
        checkForReuseInHierarchy(__value);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __value);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        if (_desc163235804 == __value) {
            // nothing to change
            return;
        }
        
        // old part
        MIMultiLanguageOverviewParagraph __old = (MIMultiLanguageOverviewParagraph) _desc163235804;
        
        // clear owner on old value
        if (__old != null) {
            ((MMultiLanguageOverviewParagraphImplHelper) __old).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
        }
        
        // new part
        if (__value != null) {
			// prepare new value
            __value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        }
        
        // finally replace new value over old value
        _desc163235804 = __value;

        // changelog
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
            		MIntegerTypeImpl.this,
            		"hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(__old),
                    getMDFObjectOrCreateProxyMDFObject(__value),
                    true
            );
        }
        
        // update last modification on parent
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // event
        if (needEvent()) {
            firePropertySet("desc", __old, __value);
        }
        
        // set this as element owner of new value
        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value).mdfSetElementOwner(
                this, 
                MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO
        );
    }

    /**
     * Clears desc from the inverse side; __value must be non-null and the event fires on every
     * call.
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __value) {
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __value);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        // old part
        MIMultiLanguageOverviewParagraph __old = (MIMultiLanguageOverviewParagraph) _desc163235804;
        {
            // detach the value if it has a composite owner
            if (((MMultiLanguageOverviewParagraphImplHelper) __value).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value).mdfSetElementOwner(null, null);
            }
        }
        
        // finally replace null value over old value
        _desc163235804 = null;

        // changelog
        if (mdfNeedChangeLog()) {
        	this.mdfChangeLogRelationSet(
        			MIntegerTypeImpl.this,
        			"hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true
            );
        }
        
        // update last modification on parent
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // event
        firePropertySet("desc", __old, null);
    }

    /**
     * Typed view of the datatype reference owners, the same object the numbered getter returns.
     */
    @Override
    public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
		return getDatatypeARRefRefTargetsOwner1200572343();
    }

    /**
     * Backing list of datatype reference owners; null until attached, and nulled by
     * detachModelReferences.
     */
    protected Collection /* MIDatatypeARRef */ _datatypeARRef_refTargets_Owner1200572343 = null;

    /**
     * For internal use only!<p>
     * Adds an mdf object proxy to the refTargets owner list.
     * @param proxy The mdf object proxy to add.
     */
    public final  void addDatatypeARRef_refTargets_Owner1200572343(final AbstractMDFObjectProxy proxy) {
        getDatatypeARRefRefTargetsOwner1200572343().add(proxy);
    }

    /**
     * Same lazy rule as the other reference-owner getters: a new wrapper per call while
     * unattached, the live list after attachment.
     */
    @Override
    public final Collection getDatatypeARRefRefTargetsOwner1200572343() {
        if (_datatypeARRef_refTargets_Owner1200572343 == null) {

            // check element role
			MDFObjectImpl artifactForCheckExist = this;
			MIntegerTypeImpl.this.checkExistOnArtifact(artifactForCheckExist);

			// no list yet: return a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 1200572343, "datatypeARRef_refTargets_Owner", 295128172, "refTargets", true, false);
        } else {
			checkExistsShadowDelegate();
		}
        return _datatypeARRef_refTargets_Owner1200572343;
    }

    /* Internal reference manipulation for creating the inverse relation */
    
    @Override
    public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef _value) {
        // Adds the inverse reference quietly with internalAdd; the getter must yield an
        // MDFListImpl for the cast.
        MDFListImpl myList = (MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343();
		myList.internalAdd(_value);
    }

    /**
     * Removes the inverse reference with internalRemove, mirroring the hook above.
     */
    @Override
    public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef _value) {
        ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalRemove(_value);
    }

    // Feature: swDataDefProps (holds the value or its proxy)
    protected Object /* MISwDataDefProps */ _swDataDefProps785606692;

    /**
     * Public swDataDefProps accessors delegate to the numbered members.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps785606692();
    }

    @Override
    public final void setSwDataDefProps(MISwDataDefProps _value) {
        setSwDataDefProps785606692(_value);
    }

    /**
     * Cached java reflection {@link Method} for {@link #setSwDataDefProps785606692(MISwDataDefProps)}.
     */
    private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MIntegerTypeImpl.class,
            "setSwDataDefProps785606692", MISwDataDefProps.class);

	/**
	 * Written as a chain of early returns; the tests and their order match getAdminData1654375619:
	 * presence, scope, feature read access, object read access.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692==null) return null;
        if (!isInScopeOrBoundary(_swDataDefProps785606692)) return null;
        if (!hasReadAccess("swDataDefProps")) return null;
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
        return ((MISwDataDefProps) _swDataDefProps785606692);
    }

    /**
     * Internal variant without the scope test.
     */
    public final Object getInternalSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692==null) return null;
        if (!hasReadAccess("swDataDefProps")) return null;
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
        return ((MISwDataDefProps) _swDataDefProps785606692);
    }

    /**
     * For internal use only!<p>
     * Sets the mdf object proxy as value of swDataDefProps.
     * @param proxy The new mdf object proxy.
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy proxy) {
        // A live value is cleared through the typed setter first, so its inverse link and owner
        // are removed before the proxy takes its place.
        if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
            setSwDataDefProps785606692((MISwDataDefProps) null);
        }
        
        // set the mdf proxy value
        this._swDataDefProps785606692 = proxy;
        
        // undo
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", proxy, /* index */ -1);
        }
        
        // changelog
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                MIntegerTypeImpl.this,
                "hasSwDataDefProps_swDataDefProps_Owner", 
                "swDataDefProps",
                null, 
                getMDFObjectOrCreateProxyMDFObject(proxy),
                false
            );
        }
        
        // update scope flag after the relation has been set
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

	/**
	 * Same steps as setDesc163235804, for swDataDefProps and its relation info.
	 */
	@Override
	public final void setSwDataDefProps785606692(MISwDataDefProps __value) {
		if (!hasWriteAccess("swDataDefProps")) {
		    return;
		}
		/* START CRITICAL REGION */
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, __value);
		try {
			if (_swDataDefProps785606692 != __value) {
			    
				// -- Check 'outermost packages are equal'
				if (__value != null) {
					MDFOutermostPackage _arg_outermostPackage = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != _arg_outermostPackage) {
						String _arg_outermostPackageDBID = "n/a";
						if (_arg_outermostPackage != null && _arg_outermostPackage.getDB() != null
								&& _arg_outermostPackage.getDB().getContext() != null) {
							_arg_outermostPackageDBID = _arg_outermostPackage.getDB().getContext().getId();
						}
						String _outermostPackageDBID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							_outermostPackageDBID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(__value instanceof RefObject ? (RefObject) __value : null, this,
		                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _outermostPackageDBID + ")" + " != "
		                    + _arg_outermostPackage + " (Id: " + _arg_outermostPackageDBID + ")"
		            );
					}
				}
				
				
				// old value info (reference, might be the proxy instead)
				MISwDataDefProps __old;
				if (_swDataDefProps785606692 instanceof MISwDataDefProps) {
					__old = (MISwDataDefProps) _swDataDefProps785606692;
				} else {
					__old = null;
				}
				
				// old value when it is still a proxy
			    AbstractMDFObjectProxy _restrictionOldImpl = null;
                if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                    _restrictionOldImpl = (AbstractMDFObjectProxy) _swDataDefProps785606692;
                }
				
				// OLD impl part
				// remove this from old value side
				if (((MSwDataDefPropsImplHelper) __old) != null) {
					
					((MSwDataDefPropsImplHelper) __old)
                            .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(
                                    MIntegerTypeImpl.this);
					
					// detach old value from its owner
                    if (((MSwDataDefPropsImplHelper) __old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __old).mdfSetElementOwner(null, null);
					}
				}
			    
			    // changelog the remove
				if (mdfNeedChangeLog() && __old != null) {
						this.mdfChangeLogRelationSet(
					    MIntegerTypeImpl.this,
					    "hasSwDataDefProps_swDataDefProps_Owner", 
				        "swDataDefProps",
			            getMDFObjectOrCreateProxyMDFObject(__old),
			            null,
					    false
					);
				}
				
			    // additional changelog for the old proxy
				if (mdfNeedChangeLog() && _restrictionOldImpl != null) {
				    this.mdfChangeLogRelationSet(
                        MIntegerTypeImpl.this,
                        "hasSwDataDefProps_swDataDefProps_Owner", 
                        "swDataDefProps",
                        getMDFObjectOrCreateProxyMDFObject(_restrictionOldImpl),
                        null,
                        false
                    );
				}
				
				// NEW part
				if (((MSwDataDefPropsImplHelper) __value) != null) {
					
				    // prepare new value
                    __value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
					// register this as owner on new value
					((MSwDataDefPropsImplHelper) __value)
					        .internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(
			                        MIntegerTypeImpl.this);
					
					// set this as element owner of new value
                    ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __value)
                            .mdfSetElementOwner(
                                    this,
                                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo()) {
					
					// undo event, proxy part
					logProxyRelationChanged("swDataDefProps", _restrictionOldImpl, __value);
					
					// undo event
					logPropertySet(_swDataDefProps785606692_setMethod, __old, __value);
				}
				
				// primary reference manipulation
				_swDataDefProps785606692 = __value;
				
                // changelog
				if (__value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(
				        MIntegerTypeImpl.this,
				        "hasSwDataDefProps_swDataDefProps_Owner", 
				        "swDataDefProps",
				        getMDFObjectOrCreateProxyMDFObject(__old),
					    getMDFObjectOrCreateProxyMDFObject(__value),
					    false
					);
				}
				
				// update last modification on parent
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// event
				if (needEvent()) {
					firePropertySet("swDataDefProps", __old, __value);
				}
				
				// scope flag
				if (__value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
			/* END CRITICAL REGION */
		}
	}

  /**
   * Compact inverse-side set of swDataDefProps; an unchanged value returns before any logging, and
   * a held proxy is discarded first.
   */
  @Override
  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps arg)
  {
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
    // check access
    if (!hasWriteAccess("swDataDefProps")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // Unreslove Proxy
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
        _swDataDefProps785606692 = null;
    }
    // nothing to do on no changes
    if (_swDataDefProps785606692 == arg) return;
    // cleanup old object if needed
    final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;
    if (saved != null) { ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null); }
    // set to composite parent on changed parent
    if (arg != null)
    {
        arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps",  118955716, "hasSwDataDefProps_swDataDefProps_Owner");
    }
    _swDataDefProps785606692 = arg;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    if (needEvent()) firePropertySet("swDataDefProps", saved, arg);
    // set owner
    ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  }

  /**
   * Clears swDataDefProps from the inverse side; arg must be non-null and the event fires
   * unconditionally.
   */
  @Override
  public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg)
  {
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
    // check access
    if (!hasWriteAccess("swDataDefProps")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // Unreslove Proxy
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
        _swDataDefProps785606692 = null;
    }
    final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;
    // reset owner on no more parent
    if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null)
    {
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _swDataDefProps785606692 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("swDataDefProps", saved, null);
  }

  /**
   * Public parent accessors; unlike the other single-valued features, the parent is not kept in a
   * field of this class but in the inherited element owner.
   */
  @Override
  public final MIARPackage getParent() {
      return getParent446872010();
  }

  @Override
  public final void setParent(final MIARPackage value) {
      setParent446872010(value);
  }

  /**
   * Setter handle for setParent446872010, looked up once at class load.
   */
  private static final Method _parent446872010_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setParent446872010", MIARPackage.class);

  /**
   * Returns the element owner only while this object sits in the parent role; when it is contained
   * through another role the result is null although an owner exists.
   */
  @Override
  public final MIARPackage getParent446872010()
  {
      checkExists();
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent")
              && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
          return (MIARPackage)_mdfElementOwner;
      }
      return null;
  }

  /**
   * Same tests as getParent446872010; the parent has no scope test to drop.
   */
  public final Object getInternalParent446872010() {
      checkExists();
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent")
              && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
          return (MIARPackage)_mdfElementOwner;
      }
      return null;
  }

  /**
   * A live owner is first detached through the typed setter with null; the proxy then becomes the
   * element owner in the parent role and is recorded in undo, change log and scope flags.
   */
  public final void setParent446872010(final AbstractMDFObjectProxy mdfObjectProxy)
  {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          setParent446872010((MIARPackage)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (needUndo()) {
          logProxyRelationCreated("parent", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Moves this element between packages by editing the packages' element lists rather than a field
   * here; the comparison uses the current owner only when it holds the parent role.
   */
  @Override
  public final void setParent446872010(final MIARPackage arg)
  {
      if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != arg) {
          // Owned by a package in the parent role: taking this object out of that package's
          // element list is what ends the link.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
              ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
          } else if (_mdfElementOwner instanceof MDFObject) {
              // Owned under some other role: mdfRemoveArtifactFromCurrentParentRole detaches it
              // from that role before the new package is added.
              mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared directly and logged, since it has no live element list to
            // remove from.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("parent", oldProxy, arg);
        	if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
          // A new package gains this element through its element list; passing null only detaches.
          if (arg != null) {
              ((MARPackageImplHelper)arg).getElement98669020().add(this);
          }
      }
  }

  /**
   * Sets the parent from the package side: a proxy owner is dropped with a proxy-replaced undo
   * entry, the old package loses this element from its list, then the owner is set and logged with
   * true.
   */
  @Override
  public final void internalRefByParent446872010(final MIARPackage arg)
  {
      // clear old proxy if it exits
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
      // saved comes from the access-filtered getter, so a parent the caller cannot read is logged
      // and reported as null.
      final MIARPackage saved = getParent446872010();
      // The getter is called again for the removal; no state has changed in between, so it yields
      // the same package as saved.
      if (getParent446872010() != null) {
          ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
      }
      mdfSetElementOwner(arg, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("parent", saved, arg);
  }

  /**
   * Clears the parent role owner; arg is not consulted, the current owner is what gets removed and
   * reported.
   */
  @Override
  public final void internalUnrefByParent446872010(final MIARPackage arg)
  {
      // clear old proxy if it exits
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
      final MIARPackage saved = getParent446872010();
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
      if (needEvent()) firePropertySet("parent", saved, null);
  }

  /**
   * Typed view of the referrable reference owners.
   */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
      return getReferrableARRefRefTargetsOwner709792595();
  }

  /**
   * Typed view of the ordered, owned short name fragment list.
   */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment() {
      return getShortNameFragment1373393236();
  }

  /**
   * Backing list of referrable reference owners; null until attached.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
   * Adds a proxy through the public add; canBeElementAdded lets proxies pass for this ID.
   */
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
      ((Collection) getReferrableARRefRefTargetsOwner709792595()).add(mdfObjectProxy);
  }

  /**
   * Same lazy rule as the other reference-owner getters, after an existence check on this object.
   */
  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595()
  {
      if (_referrableARRef_refTargets_Owner709792595 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);	// check artifactForCheckExist alive
          return (Collection) new MDFRestrictedFeatureListWrapper(this,
            false,
            709792595,
            "referrableARRef_refTargets_Owner",
            1394442486,
            "refTargets",
            true,
            false);
      }
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
  }

  /**
   * Records an inverse reference quietly with internalAdd on the attached list.
   */
  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(final MIReferrableARRef arg)
  {
      MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
      list.internalAdd(arg);
  }

  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(final MIReferrableARRef arg)
  {
      MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
      list.internalRemove(arg);
  }

  /**
   * Backing list of short name fragments, an owned ordered list like the annotations.
   */
  protected List _shortNameFragment1373393236 = null;

  /**
   * Adds a fragment proxy through the public add; elementAdded logs it at its index.
   */
  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
      ((List) getShortNameFragment1373393236()).add(mdfObjectProxy);
  }

  /**
   * Builds the wrapper with the final flag true, the setting shared with the annotation list.
   */
  @Override
  public final List getShortNameFragment1373393236()
  {
      if (_shortNameFragment1373393236 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);	// check artifactForCheckExist alive
        return new MDFRestrictedFeatureListWrapper(this,
            false,
            1373393236,
            "shortNameFragment",
            920956197,
            "referrable_shortNameFragment_Owner",
            true,
            true);
      }
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
  }

  /**
   * Collects the owned children visible to the caller: the superclass set plus each single child
   * and the members of the two owned lists; reference-owner lists are not children and stay out.
   */
  @Override
  public Set mdfGetElementContents()
  {
      final Set ret = super.mdfGetElementContents();
      ret.add(getAdminData1654375619());
      ret.addAll(getShortNameFragment1373393236());
      ret.add(getLongName848850580());
      ret.add(getVariationPoint206276372());
      ret.addAll(getAnnotation854598024());
      ret.add(getIntroduction56541368());
      ret.add(getDesc163235804());
      ret.add(getSwDataDefProps785606692());
      // The getters yield null for absent or hidden children, so removing null drops those
      // placeholders from the result.
      ret.remove(null);
      return ret;
  }

  /**
   * Reads the raw fields rather than the getters, leaving it to mdfInternalAddLoadedArtifact and
   * its list variant which held values count as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
      mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
      mdfInternalAddLoadedArtifact(_longName848850580, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
      mdfInternalAddLoadedArtifact(_introduction56541368, ret);
      mdfInternalAddLoadedArtifact(_desc163235804, ret);
      mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
      ret.remove(null);
      return ret;
  }

  /**
   * Uses the internal getters, which skip the scope test, and the raw internalGetList of each
   * owned list, so it can return children the public version filters out.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAdminData1654375619());
      ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
      ret.add(getInternalLongName848850580());
      ret.add(getInternalVariationPoint206276372());
      ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
      ret.add(getInternalIntroduction56541368());
      ret.add(getInternalDesc163235804());
      ret.add(getInternalSwDataDefProps785606692());
      ret.remove(null);
      return ret;
  }

  /**
   * Returns true at the first hidden child found: the superclass answer, then each single child as
   * a no-read-access proxy or unreadable object, and each owned list through
   * containsInvisibleElements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) return true;
      if (((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) return true;
      if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
      if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
      if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) return true;
      if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
      if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())) return true;
      return false;
  }

  /**
   * Reports MIIntegerType as the interface this implementation stands for; refGetClass resolves
   * the metaclass separately.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
      return MIIntegerType.class;
  }

  /**
   * Nulls the fields of this class, lists and single children alike, before the superclass handles
   * its own; afterwards list getters hand out fresh wrappers and single getters return null, and
   * mdfSetValueByID can attach lists again. Nothing is unlinked or logged here, unlike cleanup.
   */
  @Override
  public void detachModelReferences() {
      _adminData1654375619 = null;
      _collectableElementARRef_refTargets_Owner1847717348 = null;
      _identifiableARRef_refTargets_Owner612630301 = null;
      _referrableARRef_refTargets_Owner709792595 = null;
      _shortNameFragment1373393236 = null;
      _longName848850580 = null;
      _variationPoint206276372 = null;
      _annotation854598024 = null;
      _introduction56541368 = null;
      _desc163235804 = null;
      _datatypeARRef_refTargets_Owner1200572343 = null;
      _swDataDefProps785606692 = null;
      super.detachModelReferences();
  }

    /**
     * Reacts to an element added through an internal list path: for the matching feature ID it
     * logs an add with flag true, propagates last-modification data and fires fireItemAdd under
     * the feature name. Both flags are read once at entry; when neither is on, the method returns
     * without reaching the superclass even for unknown IDs.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int function, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (function)
            {
                // There is one case per feature ID of this class, single-valued ones included;
                // each change-log call names the opposite end first and this object's end second,
                // which is why reference-owner cases begin with refTargets.
                case 56541368:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("introduction", element);
                    break;

                case 163235804:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("desc", element);
                    break;

                case 446872010:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("parent", element);
                    break;

                case 206276372:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("variationPoint", element);
                    break;

                case 1200572343:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("datatypeARRef_refTargets_Owner", element);
                    break;

                case 612630301:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("identifiableARRef_refTargets_Owner", element);
                    break;

                case 1654375619:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("adminData", element);
                    break;

                case 785606692:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swDataDefProps", element);
                    break;

                case 709792595:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("referrableARRef_refTargets_Owner", element);
                    break;

                case 1847717348:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("collectableElementARRef_refTargets_Owner", element);
                    break;

                case 848850580:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("longName", element);
                    break;

                case 854598024:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("annotation", element);
                    break;

                case 1373393236:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("shortNameFragment", element);
                    break;

                default:
                    super.internalElementAdded(list, function, element);
                    break;
            }
    }

    /**
     * Removal twin of internalElementAdded, with the same flag gate; every case logs the removal
     * together with its position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int function, Object element, int pos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
            switch (function)
            {
                case 56541368:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("introduction", element);
                    break;

                case 163235804:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("desc", element);
                    break;

                // The parent case alone logs a plain remove without the position.
                case 446872010:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("parent", element);
                    break;

                case 206276372:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("variationPoint", element);
                    break;

                case 1200572343:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("datatypeARRef_refTargets_Owner", element);
                    break;

                case 612630301:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("identifiableARRef_refTargets_Owner", element);
                    break;

                case 1654375619:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("adminData", element);
                    break;

                case 785606692:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swDataDefProps", element);
                    break;

                case 709792595:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("referrableARRef_refTargets_Owner", element);
                    break;

                case 1847717348:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("collectableElementARRef_refTargets_Owner", element);
                    break;

                case 848850580:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("longName", element);
                    break;

                case 854598024:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("annotation", element);
                    break;

                case 1373393236:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("shortNameFragment", element);
                    break;

                default:
                    super.internalElementRemoved(list, function, element, pos);
                    break;
            }
    }

	/**
	 * Validates an element before it enters one of the six lists of this class and throws when it
	 * may not; other collection IDs are checked by the superclass. The checks run in a fixed
	 * order: null, proxy pass-through, outermost package, duplicate, type.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean quiet)
	{
		switch (collectionId)
				{
					case 612630301 :
					{
						// A null element is rejected with a bare NullPointerException before any
						// other check.
						if (newElement == null)
							throw new NullPointerException();
					// A proxy skips every later check, so a duplicate or wrongly typed proxy is
					// not caught at this point.
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					// The element's own outermost package goes to outermostPackageEquals before
					// the duplicate test. Then list.contains rejects an element already present
					// with DuplicateException, and only after that does a wrong type raise
					// TypeMismatchException; adding the same reference twice therefore fails on
					// the second add with DuplicateException.
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIIdentifiableARRef))
						throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
						break;
					}
					// Same sequence for referrable reference owners, which must be
					// MIReferrableARRef.
					case 709792595 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIReferrableARRef))
						throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
						break;
					}
					// Same sequence for annotations, which must be MIAnnotation.
					case 854598024 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIAnnotation))
						throw new TypeMismatchException(MIAnnotation.class, newElement, this);
						break;
					}
					// Same sequence for datatype reference owners, which must be MIDatatypeARRef.
					case 1200572343 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIDatatypeARRef))
						throw new TypeMismatchException(MIDatatypeARRef.class, newElement, this);
						break;
					}
					// Same sequence for short name fragments, which must be MIShortNameFragment.
					case 1373393236 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIShortNameFragment))
						throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
						break;
					}
					// Same sequence for collectable-element reference owners, which must be
					// MICollectableElementARRef.
					case 1847717348 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MICollectableElementARRef))
						throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
						break;
					}
					// Any other collection ID is validated by the superclass.
					default :
						super.canBeElementAdded(list, collectionId, newElement, index, quiet);
	
				}
	}

	/**
	 * Approves removal from the six lists of this class without raising anything; the superclass
	 * decides for other IDs.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		
		switch (collectionId)
				{
					case 612630301 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 709792595 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 854598024 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1200572343 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1373393236 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1847717348 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					default :
						super.canBeElementRemoved(list, collectionId, oldElement, index);
				}
	}

	/**
	 * Completes an add to one of this class's lists once the element is in. Proxies are only
	 * logged; live elements get their inverse reference, owned elements also get this object as
	 * element owner, and then undo, change log, last-modification data, event and scope flags
	 * follow in that order. Other IDs go to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
	{
		
		switch (collectionId)
				{
					case 612630301 :
					{
						// A proxy gets a proxy-created undo entry with index -1, an add in the
						// change log and a scope update, then leaves the case.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("identifiableARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MIdentifiableARRefImplHelper)addedObject).internalRefByRefTargets157170756(this
						); // Reference
						// logItemAdd receives the add handle and then the remove handle;
						// elementRemoved passes them the other way round.
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("identifiableARRef_refTargets_Owner", addedObject);
						}
						// For reference lists the third scope flag is false; the owned lists and
						// the single-child setters pass true there.
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					case 709792595 :
					{
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("referrableARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MReferrableARRefImplHelper)addedObject).internalRefByRefTargets1394442486(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("referrableARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					// Annotations are owned and ordered: proxies are logged at their index, and
					// live ones also get this object as element owner through the composition
					// link.
					case 854598024 :
					{
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("annotation",
									(AbstractMDFObjectProxy)addedObject, index);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MAnnotationImplHelper)addedObject).internalRefByHasAnnotationAnnotationOwner1685145186(this
						); // Reference
						((MDFObjectImpl)((MAnnotationImplHelper)addedObject)).mdfSetElementOwner(this, 
							MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO); // Composition
						if (needUndo())
						{
							// The index is passed on to undo, the change log and the event alike,
							// using the AddAt and InsertAt forms.
							logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAddAt("annotation", addedObject, index);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
						
						
						break;
					}
					// Datatype reference owners follow the identifiable case: inverse reference,
					// unordered undo and log entries, scope flag false.
					case 1200572343 :
					{
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("datatypeARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MDatatypeARRefImplHelper)addedObject).internalRefByRefTargets295128172(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("datatypeARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					// Short name fragments follow the annotation case: owned, ordered, logged by
					// index, scope flag true.
					case 1373393236 :
					{
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("shortNameFragment",
									(AbstractMDFObjectProxy)addedObject, index);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MShortNameFragmentImplHelper)addedObject).internalRefByReferrableShortNameFragmentOwner920956197(this
						); // Reference
						((MDFObjectImpl)((MShortNameFragmentImplHelper)addedObject)).mdfSetElementOwner(this, 
							MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO); // Composition
						if (needUndo())
						{
							logItemAddAt((MDFListImpl)getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAddAt("shortNameFragment", addedObject, index);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
						
						
						break;
					}
					// Collectable-element reference owners follow the identifiable case.
					case 1847717348 :
					{
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("collectableElementARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MCollectableElementARRefImplHelper)addedObject).internalRefByRefTargets1405224947(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("collectableElementARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					default :
						super.elementAdded(list, collectionId, index, addedObject);
				}
	}

	/**
	 * Mirror of elementAdded: a live element loses its inverse reference, owned ones also their
	 * element owner when still composed, then undo, change log, last-modification data and event
	 * follow; a proxy only gets undo and change-log entries. Every case ends with a scope-flag
	 * removal update for live elements and proxies alike.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object o) {
		switch (collectionId) {
			case 612630301:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MIdentifiableARRefImplHelper) o)
						.internalUnrefByRefTargets157170756(this);
					// Undo for a removal passes the remove handle first and the add handle second.
					if (needUndo()) {
						logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("identifiableARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				// The third scope flag is false here, as in elementAdded for reference lists.
				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			case 709792595:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper) o)
						.internalUnrefByRefTargets1394442486(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("referrableARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("referrableARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			// For the ordered annotation list, position is what undo, the change log and the event
			// use.
			case 854598024:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MAnnotationImplHelper) o)
						.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// The element owner is cleared only while the annotation still has a
					// composite, so an element already detached is not touched again.
					if (((MAnnotationImplHelper) o).refImmediateComposite() != null) {
						((MDFObjectImpl) o).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod,
							_addAtMethod, o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("annotation", o, position);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("annotation",
							(AbstractMDFObjectProxy) o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}
				}

				// Owned lists pass true as the third scope flag on removal as well.
				mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
				break;
			case 1200572343:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MDatatypeARRefImplHelper) o)
						.internalUnrefByRefTargets295128172(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"datatypeARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("datatypeARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("datatypeARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"datatypeARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			case 1373393236:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MShortNameFragmentImplHelper) o)
						.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					if (((MShortNameFragmentImplHelper) o).refImmediateComposite() != null) {
						((MDFObjectImpl) o).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(),
							_removeAtMethod, _addAtMethod, o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("shortNameFragment", o, position);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
				break;
			case 1847717348:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MCollectableElementARRefImplHelper) o)
						.internalUnrefByRefTargets1405224947(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("collectableElementARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, o);
		}
	}

	/**
	 * Handles replacing an element at a position in the two owned lists: the new element is linked
	 * and owned first, then the previous one is unlinked and, if still composed, detached,
	 * followed by undo, change log, last-modification data and event. Reference lists have no case
	 * here and go to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object previous,
		Object now) {
		switch (collectionId) {
			// Both now and previous are cast to live annotation helpers, so the entries being
			// swapped must be live objects for these calls.
			case 854598024:
				((MAnnotationImplHelper) now)
					.internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl) now).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				((MAnnotationImplHelper) previous)
					.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
				if (((MAnnotationImplHelper) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}

				// Undo gets the set itself and, when the replaced entry was a proxy, an extra
				// proxy-replaced entry at the same position.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, previous, now, position);
					if (previous instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("annotation",
							(AbstractMDFObjectProxy) previous, position);
					}
				}

				// The change log records a set at the position from previous to now, creating
				// model objects for either side as needed.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner",
						"annotation",
						getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(now),
						position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemSetAt("annotation",
						previous, now, position);
				}

				break;
			// Short name fragments are replaced with the same steps and their own relation info.
			case 1373393236:
				((MShortNameFragmentImplHelper) now)
					.internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl) now).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				((MShortNameFragmentImplHelper) previous)
					.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
				if (((MShortNameFragmentImplHelper) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, previous, now, position);
					if (previous instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) previous,
							position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"referrable_shortNameFragment_Owner",
						"shortNameFragment",
						getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(now),
						position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemSetAt("shortNameFragment", previous, now, position);
				}

				break;
			default :
				super.elementSetAt(list, collectionId, position, previous, now);
		}
	}

	/**
	 * Sets a feature by name. Single-valued relations go to the proxy setter when the value is an
	 * AbstractMDFObjectProxy and to the typed setter otherwise, lists are replaced through
	 * collectionSetting, and strings are cast and passed on. An unknown name throws
	 * IllegalArgumentException carrying it, and a value of the wrong type fails at its cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			// upperLimit and lowerLimit use inherited setters but follow the same proxy rule.
			case "upperLimit":
				if (value instanceof AbstractMDFObjectProxy) {
					setUpperLimit643055095((AbstractMDFObjectProxy) value);
				}

				else {
					setUpperLimit643055095((MIARLimit) value);
				}

				break;
			case "lowerLimit":
				if (value instanceof AbstractMDFObjectProxy) {
					setLowerLimit424231767((AbstractMDFObjectProxy) value);
				}

				else {
					setLowerLimit424231767((MIARLimit) value);
				}

				break;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				}

				else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}

				break;
			// UUID, timestamp and nameUniquenessSuffix, like checksum and XMIID later, are
			// inherited string attributes with no proxy case.
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			// Lists receive the whole new collection through collectionSetting, the same helper
			// mdfReplaceData uses to move collections.
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}

				else {
					setVariationPoint206276372((MIVariationPoint) value);
				}

				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}

				else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}

				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}

				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}

				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}

				else {
					setAdminData1654375619((MIAdminData) value);
				}

				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}

				else {
					setLongName848850580((MIMultilanguageLongName) value);
				}

				break;
			// parent goes through setParent446872010, which works on the package element lists
			// rather than a field.
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				}

				else {
					setParent446872010((MIARPackage) value);
				}

				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

  /**
   * see: MIntegerType.mdfSetValueByID
   * Attaches a relation collection to its field; a second attachment is rejected.
   * @param collectionId the ID of the collection (type or attribute ID) 
   * @param value the new value to be set
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // IDs of attributes and single-valued relations, the same numbers that end their member names
    // here, are accepted and ignored. Each of the seven list IDs attaches the given collection
    // once, and any other ID is passed to the superclass.
    switch (collectionId) {
      case 481346308 :
        return;
      case 56541368 :
        return;
      case 163235804 :
        return;
      case 206276372 :
        return;
      case 446872010 :
        return;
      case 737989870 :
        return;
      case 1654375619 :
        return;
      case 785606692 :
        return;
      // The guard makes attachment one-shot: while the field is non-null a second call throws
      // MDFIllegalDuplicateListAttachmentException, so a list can be attached again only after
      // detachModelReferences nulls the field.
      case 612630301 :
        if (_identifiableARRef_refTargets_Owner612630301 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
        return;
      case 848850580 :
        return;
      // The ARElement reference-owner list is attached here too, though its field is declared at
      // the end of the class.
      case 1076520277:
      	if (_aRElementARRef_refTargets_Owner1076520277 != null) {
      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
      	}
      	_aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
      	return;
      case 1847717348 :
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
        _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
        return;
      // The two owned lists are cast to List, the reference-owner lists to Collection, matching
      // their field types.
      case 854598024 :
        if (_annotation854598024 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        _annotation854598024 = (List) value;
        return;
      case 1200572343 :
        if (_datatypeARRef_refTargets_Owner1200572343 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343");
        _datatypeARRef_refTargets_Owner1200572343 = (Collection) value;
        return;
      case 709792595 :
        if (_referrableARRef_refTargets_Owner709792595 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        _referrableARRef_refTargets_Owner709792595 = (Collection) value;
        return;
      case 1373393236 :
        if (_shortNameFragment1373393236 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        _shortNameFragment1373393236 = (List) value;
        return;
      case 1077114909 :
        return;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * see MIntegerType.mdfGetFeatureElementType(String)
   * @param feature name of the feature for which the element type is requested
   * @return the class for the element for the requested feature
   */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    // Only the six list features of this class have an element type here; every other name throws
    // IllegalArgumentException without asking the superclass.
    switch(feature){
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElementARRef.class;
      case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
      case "datatypeARRef_refTargets_Owner" : return MIDatatypeARRef.class;
      case "shortNameFragment" : return MIShortNameFragment.class;
      case "annotation" : return MIAnnotation.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * see MIntegerType.mdfGetFeatureType(String)
   * @param feature name of the attribute for which the type is requested
   * @return the class for the type for the requested attribute
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    // Maps feature names to Java types: reference-owner lists report Set and owned lists report
    // List, the same split mdfReplaceData makes with HashSet and ArrayList snapshots. Unknown
    // names throw rather than falling back to the superclass.
    switch(feature){
      case "XMIID" : return java.lang.String.class;
      case "uuid2" : return java.lang.String.class;
      case "timestamp" : return java.lang.String.class;
      case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
      case "UUID" : return java.lang.String.class;
      case "longName" : return MIMultilanguageLongName.class;
      case "adminData" : return MIAdminData.class;
      case "name" : return java.lang.String.class;
      case "collectableElementARRef_refTargets_Owner" : return java.util.Set.class;
      case "variationPoint" : return MIVariationPoint.class;
      case "annotation" : return java.util.List.class;
      case "introduction" : return MIDocumentationBlock.class;
      case "desc" : return MIMultiLanguageOverviewParagraph.class;
      case "datatypeARRef_refTargets_Owner" : return java.util.Set.class;
      case "swDataDefProps" : return MISwDataDefProps.class;
      case "parent" : return MIARPackage.class;
      case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
      case "shortNameFragment" : return java.util.List.class;
      case "nameUniquenessSuffix" : return java.lang.String.class;
      case "checksum" : return java.lang.String.class;
      case "category" : return java.lang.String.class;
      case "upperLimit" : return MIARLimit.class;
      case "lowerLimit" : return MIARLimit.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * see MIntegerType.mdfGetUnit(String)
   * @param attribute the attribute, for which the unit is requested
   * @return the unit of the given attribute
   */
  public String mdfGetUnit(String attribute) { return super.mdfGetUnit(attribute); }

  /**
   * Units come entirely from the superclass; this class adds none for its own attributes.
   */
  public boolean mdfHasUnit(String attribute) { return super.mdfHasUnit(attribute); }

  /**
   * see MIntegerType.mdfGetValue
   * @param feature the name of the attribute for which the value should be requested 
   * @return the value for the attribute
   */
  public Object mdfGetValue(final java.lang.String feature) {
    // Reads a feature by name through the public, access-filtered getters, so a hidden child reads
    // as null and a list reads as the attached list or a new wrapper. An unknown name throws
    // IllegalArgumentException.
    switch(feature){
      case "XMIID" : return getXMIID();
      case "uuid2" : return getUuid2();
      case "timestamp" : return getTimestamp();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1076520277();
      case "UUID" : return getUUID();
      case "longName" : return getLongName848850580();
      case "adminData" : return getAdminData1654375619();
      case "name" : return getName();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner1847717348();
      case "variationPoint" : return getVariationPoint206276372();
      case "annotation" : return getAnnotation854598024();
      case "introduction" : return getIntroduction56541368();
      case "desc" : return getDesc163235804();
      case "datatypeARRef_refTargets_Owner" : return getDatatypeARRefRefTargetsOwner1200572343();
      case "swDataDefProps" : return getSwDataDefProps785606692();
      case "parent" : return getParent446872010();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment" : return getShortNameFragment1373393236();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "checksum" : return getChecksum();
      case "category" : return getCategory();
      case "upperLimit" : return getUpperLimit643055095();
      case "lowerLimit" : return getLowerLimit424231767();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the given map with the references of this object.
   * @param theElements map to be filled with the references of this object
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass entries, because this return
    // comes before the super call.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; values come from the public getters, so single
    // features may be null and unattached lists appear as wrappers.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", getDatatypeARRefRefTargetsOwner1200572343());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
    // The superclass adds its entries after these, so any key it shares would overwrite the value
    // put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * see: MIntegerType.mdfGetReferencesInternal(Map)
   * @param theElements map to be filled with the internal references of this object
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but values come from the internal getters and the raw lists
    // behind internalGetList, without the scope test.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from the named collection feature.
   * @param feature name of the collection changed 
   * @param old value to be removed 
   */  
  public void mdfRemoveValue(String feature, Object old) {
    // Removes one value from a named list through its public remove, after a cast that fails with
    // ClassCastException for a value of the wrong type; names not matched here go to the
    // superclass.
    if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)old);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)old);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)old);
      return;
    }
    if ("shortNameFragment".equals(feature)) {
      getShortNameFragment1373393236().remove((MIShortNameFragment)old);
      return;
    }
    if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation)old);
      return;
    }
    if ("datatypeARRef_refTargets_Owner".equals(feature)) {
      getDatatypeARRefRefTargetsOwner1200572343().remove((MIDatatypeARRef)old);
      return;
    }
    super.mdfRemoveValue(feature, old);
  }

  /**
   * Plain field for the category attribute; readAttributes assigns it directly, bypassing
   * setCategory and its logging.
   */
  protected String _category1077114909;

  /**
   * Setter handle for undo logging in setCategory, resolved once at class load.
   */
  private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setCategory", java.lang.String.class);

	/**
	 * see MIntegerType.getCategory
	 * @return the value of the category attribute
	 */
  public final String getCategory( )
  {
    // Without read access the result is null, the same as for an unset category.
    checkExists();
  	if (!hasReadAccess("category")) return null;
    return _category1077114909;
  }

  /**
   * see MIntegerType.setCategory
   * @param category the new value of the category attribute
   */
  public final void setCategory(String category)
  {
    // The argument passes through handleEmptyString first; without write access the call then ends
    // without effect or exception.
    final String newValue = handleEmptyString(category);
   	if (!hasWriteAccess("category")) return;
    final String _oldValue_ = _category1077114909;
    // operationStarted4Attribute receives the old value and the argument as given, not the handled
    // one. When it returns false the setter ends before the try, so operationFinished runs only
    // for an operation that actually started.
    if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, _oldValue_, category))
       return;
    try
    {
      // Only a real change is stored and logged; equal old and new values leave undo, change log
      // and listeners untouched.
      if (!equalsSafely(_category1077114909, newValue))
      {
        _category1077114909 = newValue;
        if (needUndo())
          logPropertySet(_category1077114909_setMethod, _oldValue_, newValue);
        // Change log and event both tag category as a VERSION_ATTRIBUTE change with its old and
        // new values.
        if (mdfNeedChangeLog())
        	mdfChangeLogAttributeChange(this,"category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
      }

    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Plain field for uuid2; readAttributes assigns it directly.
   */
  protected String _uuid2737989870;

  private static final java.lang.reflect.Method _uuid2737989870_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setUuid2", java.lang.String.class);

	/**
	 * see MIntegerType.getUuid2
	 * @return the value of the uuid2 attribute
	 */
  public final String getUuid2( )
  {
    // Without read access the result is null, the same as for an unset uuid2.
    checkExists();
  	if (!hasReadAccess("uuid2")) return null;
    return _uuid2737989870;
  }

    /**
     * Same contract as setCategory, written as a positive if: a false operationStarted4Attribute
     * skips both the body and operationFinished.
     */
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!this.hasWriteAccess("uuid2")) {
            return;
        }

        String saved = this._uuid2737989870;
        if (this.operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_uuid2737989870, newValue)) {
                    this._uuid2737989870 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(MIntegerTypeImpl._uuid2737989870_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
            return;
        }
    }

    /**
     * The name is not a field of this class; it lives in the repository as a lazy feature, read on
     * demand with getLazyFeature.
     */
    @Override
    public final String getName() {
        this.checkExists();
        if (this.hasReadAccess("name")) {
            return (String)this.repository.getLazyFeature("name", this, null);
        }

        return null;
    }

    /**
     * Follows the setCategory pattern, but old and current values come from the repository's lazy
     * store and the new value is written back there with setLazyFeature.
     */
    @Override
    public final void setName(String value) {
        String newValue = handleEmptyString(value);
        if (!this.hasWriteAccess("name")) {
            return;
        }

        // saved is read before the operation starts and serves as the old value for undo, change
        // log and event.
        String saved = (String)this.repository.getLazyFeature("name", this, null);
        if (this.operationStarted4Attribute(NAME_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The lazy value is read again for the comparison, inside the started operation.
                if (!equalsSafely((String)this.repository.getLazyFeature("name", this, null), newValue)) {
                    this.repository.setLazyFeature("name", this, newValue, null);
                    if (this.needUndo()) {
                        this.logPropertySet(MIntegerTypeImpl._name481346308_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Assigned in the static block below rather than at its declaration; either way it is set once
     * when the class loads.
     */
    private static final Method _name481346308_setMethod;

    static {
        // This handle is passed to logPropertySet so that undo can replay the setter.
        _name481346308_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setName", String.class);
    }

    /**
     * Empties the object before removal: attributes are cleared through their setters, so undo,
     * change log and events see each change, single children are set to null, which unlinks and
     * detaches them, and lists are emptied with internalClear(false). The superclass runs last,
     * after this class's features are gone.
     */
    @Override
    public void cleanup() {
        // Attributes are reset only when set, so an attribute already null causes no setter call
        // and no log entries.
        if (this._category1077114909 != null) {
            this.setCategory((String)null);
        }

        if (this._uuid2737989870 != null) {
            this.setUuid2((String)null);
        }

        // Parent goes first, through setParent446872010, which takes this element out of its
        // package's element list.
        this.setParent446872010((MIARPackage)null);
        this.setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl)this.getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl)this.getShortNameFragment1373393236()).internalClear(false);
        // Owned children are cleared with the typed setters, each unlinked from this owner and
        // logged like any other change.
        this.setLongName848850580((MIMultilanguageLongName)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)this.getAnnotation854598024()).internalClear(false);
        this.setIntroduction56541368((MIDocumentationBlock)null);
        this.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        ((MDFListImpl)this.getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
        this.setSwDataDefProps785606692((MISwDataDefProps)null);
        // The name is tested in the repository's lazy store, not a field, before it is cleared.
        if ((String)this.repository.getLazyFeature("name", this, null) != null) {
            this.setName((String)null);
        }

        super.cleanup();
    }

    /**
     * Clears only the lazy name held in the repository, then lets the superclass clear its own
     * lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String)this.repository.getLazyFeature("name", this, null) != null) {
            this.setName((String)null);
        }

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives the initial value of an attribute: category, uuid2 and name all start as null, and
     * other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        byte attributeIndex = -1;
        // The name is first matched by String.hashCode and then confirmed with equals, because
        // different strings can share a hash; an unmatched name keeps index -1 and reaches the
        // default branch.
        switch(attributeName.hashCode()) {
            case 3373707:
                if (attributeName.equals("name")) {
                    attributeIndex = 2;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    attributeIndex = 0;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    attributeIndex = 1;
                }
        }

        switch(attributeIndex) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective get and set are passed straight to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass up in the repository on the first call and stores it in the inherited
     * _metaClass field; later calls return the stored value.
     */
    @Override
    public RefClass refGetClass() {
        RefClass result = this._metaClass;
        if (result == null) {
            result = (RefClass)(this._metaClass = (MDFClass)this.repository.getMetaObject(MIIntegerTypeClass.class));
        }

        return result;
    }

    /**
     * Opposite collections are resolved by the superclass for every ID.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object otherEnd) {
        return super.internalGetOppositeCollection(collectionId, otherEnd);
    }

    /**
     * Creates the clone of this object alone, in the destination package from the environment, and
     * registers it in both clone maps; cloneChildren and internalCloneRelations add children and
     * relations later and find the clone through those maps.
     */
    @Override
    public MIIntegerType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. An object that is not reuseable is
        // refused with UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored by branching, in which case the clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            // logArtifactReused records the reuse before the clone is created.
            this.logArtifactReused();
        }

        // A reused object hands its version ID on as the clone's UUID; otherwise a new UUID is
        // generated, so an ordinary copy never shares identity with its source.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMIntegerType, and the cast on the next line requires this object to be
        // one as well; the additional business data is handed over to the clone.
        MIntegerTypeImpl result = new VMIntegerType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMIntegerType)result).businesshookMDFSetAdditionalData(((VMIntegerType)this).businesshookMDFGetAdditionalData());
        // An XMI ID is carried over only into a foreign package with _preserveXMIIDs set; any
        // other clone of an object that has one gets a freshly generated ID, and an object without
        // one leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps can look up the clone
        // from the source and the source from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The clone is registered as needing a branch only when reuse was forced above.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies category, uuid2 and name through the destination's setters, each only if the
     * environment allows that attribute, then defers to the superclass; values read without read
     * access arrive as null.
     */
    protected void cloneAttributes(MIntegerTypeImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(this.getCategory());
        }

        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(this.getUuid2());
        }

        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

  /*
   * Clones every contained child into the target object; child proxies are resolved first.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfTargetObject)
  {
    // The superclass clones its own children first; then the children of this class follow in a
    // fixed order: longName, adminData, variationPoint, annotations, introduction, desc,
    // swDataDefProps, short name fragments.
    super.cloneChildren(cloneEnvironment, mdfTargetObject);

    // mdfTargetObject must be the clone made by internalClone, an MIntegerTypeImpl, for this cast.
    MIntegerTypeImpl castedMDFObject = (MIntegerTypeImpl)mdfTargetObject;

    // Each single child passes the same gate: a hidden child aborts the whole clone with
    // InvisibleChildrenException, a proxy is resolved with handleProxy, and one still unresolved
    // aborts with UnresolvedProxyException.
    if (this._longName848850580 != null)
    {
      if ((this._longName848850580 instanceof MDFNoReadAccessProxy) || ((this._longName848850580 instanceof MDFObject) && !((MDFObject)this._longName848850580).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._longName848850580 instanceof AbstractMDFObjectProxy)
      {
        // The resolved child replaces the proxy in this source object's own field, so cloning also
        // resolves proxies on the source.
        this._longName848850580 = handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");
        if (this._longName848850580 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MMultilanguageLongNameImplHelper objectToClone = (MMultilanguageLongNameImplHelper)this._longName848850580;
      // doClone decides per child; a child it declines is left out of the clone.
      if (cloneEnvironment.doClone(objectToClone))
      {
        // A child already cloned in the same run is taken from _originalToClone and reused, so a
        // shared child is cloned once; only a fresh clone gets its own children cloned, and only
        // when _withChildren is set.
        MIMultilanguageLongName retCloneChild = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        // The clone is set through the typed setter, so it is linked to the new owner with full
        // logging.
        castedMDFObject.setLongName848850580(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    // adminData repeats the longName steps with its own helper type and relation names.
    if (this._adminData1654375619 != null)
    {
      if ((this._adminData1654375619 instanceof MDFNoReadAccessProxy) || ((this._adminData1654375619 instanceof MDFObject) && !((MDFObject)this._adminData1654375619).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
        this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MAdminDataImplHelper objectToClone = (MAdminDataImplHelper)this._adminData1654375619;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIAdminData retCloneChild = (MIAdminData)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setAdminData1654375619(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    // variationPoint repeats the same steps.
    if (this._variationPoint206276372 != null)
    {
      if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper objectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIVariationPoint retCloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setVariationPoint206276372(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }


    // The whole list is checked for hidden elements before any annotation is cloned, so a single
    // hidden annotation aborts the clone.
    if (this._annotation854598024 != null)
    {
      if (((MDFListImpl)this._annotation854598024).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      
      // The loop walks an array copy of the list rather than the list itself.
      Object[] arrays = this._annotation854598024.toArray();
      for(Object obj : arrays)
      {
        MDFObjectImpl objectToClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone(objectToClone))
        {

          // copyCloneEnvironment starts as the shared environment and is replaced by a copy only
          // for a child held in a different container, so flag changes for that child stay out of
          // the shared environment.
          CloneEnvironment copyCloneEnvironment = cloneEnvironment;
          // The value used to restore _preserveElementUUIDs afterwards is isReuse(this), read
          // before any copy is made.
          boolean origPreserveElementUUIDs = copyCloneEnvironment.isReuse(this);

          
          MIAnnotation retCloneChild = (MIAnnotation)cloneEnvironment._originalToClone.get(objectToClone);
          boolean alreadyCloned = true;
          if (retCloneChild == null)
          {
            alreadyCloned = false;

            if (this.mdfGetMDFContainer() != objectToClone.mdfGetMDFContainer())
            {
              copyCloneEnvironment = cloneEnvironment.clone();
            }

            // A child that needs a context copy is cloned without preserving element UUIDs.
            if (objectToClone.needsContextCopyWhileCloning(copyCloneEnvironment))
            {
              copyCloneEnvironment._preserveElementUUIDs = false;
            }


            retCloneChild = (MIAnnotation)objectToClone.internalClone(copyCloneEnvironment);

            // When the child is the root of its container and that container has a local reuse
            // sequence above -1, the clone takes over that sequence; a sequence of 0 is copied, -1
            // is not.
            if (objectToClone.mdfIsMDFContainerRoot() && (objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)retCloneChild).mdfChangeLocalReuseSequence(objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone, new or reused, is appended to the target's list, so clones keep the source
          // order.
          castedMDFObject.getAnnotation854598024().add(retCloneChild);

          if (!alreadyCloned && cloneEnvironment._withChildren)
          {
            objectToClone.cloneChildren(copyCloneEnvironment, retCloneChild);
            // _preserveElementUUIDs is set back only after a fresh child's subtree has been
            // cloned.
            copyCloneEnvironment._preserveElementUUIDs = origPreserveElementUUIDs;
          }
        }
      }
    }
    // introduction repeats the single-child steps.
    if (this._introduction56541368 != null)
    {
      if ((this._introduction56541368 instanceof MDFNoReadAccessProxy) || ((this._introduction56541368 instanceof MDFObject) && !((MDFObject)this._introduction56541368).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
      {
        this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MDocumentationBlockImplHelper objectToClone = (MDocumentationBlockImplHelper)this._introduction56541368;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIDocumentationBlock retCloneChild = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setIntroduction56541368(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    // desc repeats the single-child steps.
    if (this._desc163235804 != null)
    {
      if ((this._desc163235804 instanceof MDFNoReadAccessProxy) || ((this._desc163235804 instanceof MDFObject) && !((MDFObject)this._desc163235804).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._desc163235804 instanceof AbstractMDFObjectProxy)
      {
        this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if (this._desc163235804 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MMultiLanguageOverviewParagraphImplHelper objectToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MIMultiLanguageOverviewParagraph retCloneChild = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setDesc163235804(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }
    // swDataDefProps repeats the single-child steps.
    if (this._swDataDefProps785606692 != null)
    {
      if ((this._swDataDefProps785606692 instanceof MDFNoReadAccessProxy) || ((this._swDataDefProps785606692 instanceof MDFObject) && !((MDFObject)this._swDataDefProps785606692).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
      {
        this._swDataDefProps785606692 = handleProxy(this._swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
        if (this._swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwDataDefPropsImplHelper objectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps785606692;
      if (cloneEnvironment.doClone(objectToClone))
      {
        MISwDataDefProps retCloneChild = (MISwDataDefProps)cloneEnvironment._originalToClone.get(objectToClone);
        boolean alreadyCloned = true;
        if (retCloneChild == null)
        {
          alreadyCloned = false;
          retCloneChild = objectToClone.internalClone(cloneEnvironment);
        }
        castedMDFObject.setSwDataDefProps785606692(retCloneChild);

        if (!alreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, retCloneChild);
        }
      }
    }

    // Short name fragments are cloned with the same list procedure as annotations.
    if (this._shortNameFragment1373393236 != null)
    {
      if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      
      Object[] arrays = this._shortNameFragment1373393236.toArray();
      for(Object obj : arrays)
      {
        MDFObjectImpl objectToClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone(objectToClone))
        {

          CloneEnvironment copyCloneEnvironment = cloneEnvironment;
          boolean origPreserveElementUUIDs = copyCloneEnvironment.isReuse(this);

          
          MIShortNameFragment retCloneChild = (MIShortNameFragment)cloneEnvironment._originalToClone.get(objectToClone);
          boolean alreadyCloned = true;
          if (retCloneChild == null)
          {
            alreadyCloned = false;

            if (this.mdfGetMDFContainer() != objectToClone.mdfGetMDFContainer())
            {
              copyCloneEnvironment = cloneEnvironment.clone();
            }

            if (objectToClone.needsContextCopyWhileCloning(copyCloneEnvironment))
            {
              copyCloneEnvironment._preserveElementUUIDs = false;
            }


            retCloneChild = (MIShortNameFragment)objectToClone.internalClone(copyCloneEnvironment);

            if (objectToClone.mdfIsMDFContainerRoot() && (objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)retCloneChild).mdfChangeLocalReuseSequence(objectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          castedMDFObject.getShortNameFragment1373393236().add(retCloneChild);

          if (!alreadyCloned && cloneEnvironment._withChildren)
          {
            objectToClone.cloneChildren(copyCloneEnvironment, retCloneChild);
            copyCloneEnvironment._preserveElementUUIDs = origPreserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Copies the reference target relations of this object to its clone.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Runs after all clones exist: the superclass handles its relations, then the four
    // reference-owner lists of this class are rebuilt on this object's clone.
    super.internalCloneRelations(cloneEnvironment);
    // The clone of this object is taken from the map filled by internalClone.
    MIntegerTypeImpl cloneInst = (MIntegerTypeImpl)cloneEnvironment._originalToClone.get(this);

    // association identifiableARRef_refTargets_Owner
    if( _identifiableARRef_refTargets_Owner612630301 != null )
    {
      // Only an attached list has entries to copy; for each referencing element the clone map
      // tells whether it was cloned in the same run.
      for (java.util.Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        // A missing clone means the referencing element lies outside the cloned set, so the
        // relation is treated as external.
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          // The meta-class types of both ends feed mdfIsCloneExternalRelationIfTargetNeedsNoLock,
          // one of the inputs cloneExternalRelation weighs together with the type-of handling.
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            // Even an allowed external relation is skipped when the environment only fills open
            // associations or ignores this relation by name.
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner") )
            {
              // Into a foreign package the referencing element's whole composite tree is cloned
              // and that clone is added; within the same package the clone is linked to the
              // source's element itself, unless it is already listed.
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)targetClone);
              }
              else if( !cloneInst.getIdentifiableARRefRefTargetsOwner612630301().contains(inst) )
              {
                cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)inst);
              }
            }
          }
          else
          {
            // A relation not cloned is recorded as an open association end when the environment
            // collects them.
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          // An internal relation is rebuilt between clones; the contains check keeps the list free
          // of duplicates, which canBeElementAdded would reject with DuplicateException.
          if( !cloneInst.getIdentifiableARRefRefTargetsOwner612630301().contains(targetClone) )
          {
            cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)targetClone);
          }
        }
      }
    }
    // association collectableElementARRef_refTargets_Owner
    if( _collectableElementARRef_refTargets_Owner1847717348 != null )
    {
      // Same procedure for the collectable-element reference owners.
      for (java.util.Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)targetClone);
              }
              else if( !cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().contains(inst) )
              {
                cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().contains(targetClone) )
          {
            cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)targetClone);
          }
        }
      }
    }
    // association datatypeARRef_refTargets_Owner
    if( _datatypeARRef_refTargets_Owner1200572343 != null )
    {
      // Same procedure for the datatype reference owners.
      for (java.util.Iterator it = _datatypeARRef_refTargets_Owner1200572343.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("datatypeARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "datatypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "datatypeARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)targetClone);
              }
              else if( !cloneInst.getDatatypeARRefRefTargetsOwner1200572343().contains(inst) )
              {
                cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getDatatypeARRefRefTargetsOwner1200572343().contains(targetClone) )
          {
            cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)targetClone);
          }
        }
      }
    }
    // association referrableARRef_refTargets_Owner
    if( _referrableARRef_refTargets_Owner709792595 != null )
    {
      // Same procedure for the referrable reference owners.
      for (java.util.Iterator it = _referrableARRef_refTargets_Owner709792595.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)targetClone);
              }
              else if( !cloneInst.getReferrableARRefRefTargetsOwner709792595().contains(inst) )
              {
                cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getReferrableARRefRefTargetsOwner709792595().contains(targetClone) )
          {
            cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)targetClone);
          }
        }
      }
    }
  }

  /**
   * Collects the MDF references of this object's relations
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment collectEnv) {
      // Builds one MDFReference per relation the environment accepts, naming both ends by short
      // and qualified name; this class's relations come first, then the superclass's.
      MDFReference mdfRef;
      if ( collectEnv.acceptRelation(PARENT_RELATION_INFO) ) {
          // An empty relation is included only when isIncludeEmptyRelations asks for it; otherwise
          // parent needs this object in the parent role and the other relations need a non-null
          // field.
          if( collectEnv.isIncludeEmptyRelations() || isCurrentParentRole("parent") ) {
              mdfRef = new MDFReference(this, getParent(), "parent", "element","com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent","com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",PARENT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(ADMIN_DATA_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_adminData1654375619 != null) ) {
              // The value comes from the public getter, so a child that exists but is hidden or
              // out of scope appears as null while the non-null field test still includes the
              // relation.
              mdfRef = new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData","com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",ADMIN_DATA_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_collectableElementARRef_refTargets_Owner1847717348 != null) ) {
              mdfRef = new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null) ) {
              mdfRef = new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner","com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null) ) {
              mdfRef = new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner","com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null) ) {
              mdfRef = new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner","com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",SHORT_NAME_FRAGMENT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(LONG_NAME_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_longName848850580 != null) ) {
              mdfRef = new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner","com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",LONG_NAME_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_variationPoint206276372 != null) ) {
              mdfRef = new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(ANNOTATION_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_annotation854598024 != null) ) {
              mdfRef = new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",ANNOTATION_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(INTRODUCTION_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_introduction56541368 != null) ) {
              mdfRef = new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",INTRODUCTION_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(DESC_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_desc163235804 != null) ) {
              mdfRef = new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",DESC_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_datatypeARRef_refTargets_Owner1200572343 != null) ) {
              mdfRef = new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_swDataDefProps785606692 != null) ) {
              mdfRef = new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",SW_DATA_DEF_PROPS_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }

    super.internalCollectMDFReferences(mdfRelations, collectEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with MDFInternalReference values taken
   * from the internal getters and raw lists, so children outside the scope are reported.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
    {
      mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tells whether the given owned role has a child, counting children outside the scope because it
   * uses the internal getters and raw lists; any other role is answered by the superclass.
   */
  public boolean mdfHasChildren(String role)
  {
    if ("adminData".equals(role))
    {
      if (getInternalAdminData1654375619() != null)
        return true;
      return false;
    }
    else if ("shortNameFragment".equals(role))
    {
      return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    else if ("longName".equals(role))
    {
      if (getInternalLongName848850580() != null)
        return true;
      return false;
    }
    else if ("variationPoint".equals(role))
    {
      if (getInternalVariationPoint206276372() != null)
        return true;
      return false;
    }
    else if ("annotation".equals(role))
    {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
    }
    else if ("introduction".equals(role))
    {
      if (getInternalIntroduction56541368() != null)
        return true;
      return false;
    }
    else if ("desc".equals(role))
    {
      if (getInternalDesc163235804() != null)
        return true;
      return false;
    }
    else if ("swDataDefProps".equals(role))
    {
      if (getInternalSwDataDefProps785606692() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(role);
  }

  /**
   * True as soon as any owned feature of this class holds a child, otherwise the superclass
   * decides; one short name fragment alone makes it true.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalAdminData1654375619() != null)
      return true;
    if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty())
      return true;
    if (getInternalLongName848850580() != null)
      return true;
    if (getInternalVariationPoint206276372() != null)
      return true;
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
      return true;
    if (getInternalIntroduction56541368() != null)
      return true;
    if (getInternalDesc163235804() != null)
      return true;
    if (getInternalSwDataDefProps785606692() != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * Adds category, uuid2 and name under qualified keys, converted with getStringValue, before the
   * superclass adds its own; the values come from access-checked getters.
   */
  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
    attributeMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributeMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributeMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributeMap);
  }

  /**
   * Writes the three own attributes in the order category, uuid2, name, each through
   * handleEmptyString, then the superclass attributes; readAttributes must read in exactly this
   * order.
   */
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
  {
    output.writeStringAttribute(handleEmptyString(_category1077114909));
    output.writeStringAttribute(handleEmptyString(_uuid2737989870));
    // The name is written from the repository's lazy store, not from a field.
    output.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
    super.writeAttributes(output);
  }

  /**
   * Writes single children with writeSingleRelation and lists, attached or null, with
   * writeMultiRelation, then the superclass relations. readRelations mirrors this order field for
   * field, so adding or moving a relation means changing both methods.
   */
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException
  {
    output.writeSingleRelation(this, _adminData1654375619);
    output.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    output.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
    output.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    output.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    output.writeMultiRelation(_shortNameFragment1373393236);
    output.writeSingleRelation(this, _longName848850580);
    output.writeSingleRelation(this, _variationPoint206276372);
    output.writeMultiRelation(_annotation854598024);
    output.writeSingleRelation(this, _introduction56541368);
    output.writeSingleRelation(this, _desc163235804);
    output.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);
    output.writeSingleRelation(this, _swDataDefProps785606692);
    super.writeRelations(output);
  }

  /**
   * Assigns the fields directly, bypassing setters, access checks, undo and events; the order must
   * match writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader input) throws IOException
  {
    _category1077114909 = input.readStringAttribute();
    _uuid2737989870 = input.readStringAttribute();
    repository.setLazyFeature("name", this, input.readStringAttribute(), null);
    super.readAttributes(input);
  }

  /**
   * Fills each relation field straight from the input in writeRelations order; list reads receive
   * the relation info and the IDs of both ends, and because the fields are assigned directly, the
   * one-shot guard in mdfSetValueByID does not apply.
   */
  public void readRelations(IMDFModelSerializationReader input) throws IOException
  {
    _adminData1654375619 = input.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _collectableElementARRef_refTargets_Owner1847717348 = input.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
    _aRElementARRef_refTargets_Owner1076520277 = input.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
    _identifiableARRef_refTargets_Owner612630301 = input.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = input.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _shortNameFragment1373393236 = input.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = input.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _variationPoint206276372 = input.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _annotation854598024 = input.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = input.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = input.readSingleRelation(this, DESC_RELATION_INFO);
    _datatypeARRef_refTargets_Owner1200572343 = input.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172);
    _swDataDefProps785606692 = input.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(input);
  }

  /**
   * Estimates this object's memory as the superclass total plus one pointer per own feature, plus
   * the measured size of each non-null string and attached list, then padding. Single children add
   * only their pointer, not their own size. When statistic is given, each string and list size is
   * also recorded by type, 0 for a null one.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    long sizeOfParm;

    // calculate size for feature '_category'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A null category still adds its pointer, and the statistic then records a STRING entry of 0.
    if (_category1077114909 != null)
    {
      sizeOfParm = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // calculate size for feature '_uuid2'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_uuid2737989870 != null)
    {
      sizeOfParm = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // calculate size for feature '_identifiableARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_identifiableARRef_refTargets_Owner612630301 != null)
    {
      sizeOfParm = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_longName'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_adminData'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_collectableElementARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_collectableElementARRef_refTargets_Owner1847717348 != null)
    {
      sizeOfParm = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_variationPoint'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_annotation'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_annotation854598024 != null)
    {
      sizeOfParm = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_introduction'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_desc'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_datatypeARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_datatypeARRef_refTargets_Owner1200572343 != null)
    {
      sizeOfParm = ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_swDataDefProps'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_referrableARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_referrableARRef_refTargets_Owner709792595 != null)
    {
      sizeOfParm = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_shortNameFragment'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNameFragment1373393236 != null)
    {
      sizeOfParm = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once, to the summed total.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that ignores current contents: 16 plus 16 pointers, 2 average strings and 6
   * average collections, the string and collection counts matching those sized in
   * calculateMemoryUsageOfObject. With a pointer size of 8, for example, the pointer terms alone
   * give (2 + 6 + 8) times 8 = 128 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    return 16L + (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        + (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
        + (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        + (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
        + (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  }

  /**
   * Only the ChangedMarker key is known, and the superclass answers for it; any other key throws
   * IllegalArgumentException naming the key.
   */
  public boolean mdfIsMarkedAsChanged(String stateKey)
  {
    switch(stateKey)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(stateKey);
    }
    throw new IllegalArgumentException("unknown marker " + stateKey);
  }

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	/**
	 * Lazy getter for the ARElement reference owners, built like the others: a new wrapper per
	 * call until a list is attached, the live list afterwards.
	 */
	public final Collection getARElementARRefRefTargetsOwner1076520277() {
		if (_aRElementARRef_refTargets_Owner1076520277==null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_aRElementARRef_refTargets_Owner1076520277;
		}
	}

	/**
	 * Typed view of the ARElement reference owners, used as the source side in mdfReplaceData.
	 */
	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Records an inverse reference quietly with internalAdd on the attached list.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	/**
	 * Removes an inverse reference with internalRemove, mirroring the hook above.
	 */
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}
}
