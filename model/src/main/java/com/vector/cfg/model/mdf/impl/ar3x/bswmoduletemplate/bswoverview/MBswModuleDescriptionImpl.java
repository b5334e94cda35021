/*
 * Implements a model element holding one BigInteger attribute, moduleId, and four multi-valued
 * relations: three ordered lists it owns as parent (bswModuleDependency, providedEntry,
 * outgoingCallback) and one set of reference objects that point at it. Each relation field stays
 * null until mdfSetValueByID or readRelations attaches a collection, and until then the getters
 * return a fresh MDFRestrictedFeatureListWrapper. canBeElementAdded validates a candidate element,
 * and elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed react to a
 * finished change; each receives the MDFListImpl and an integer collection id that selects the
 * relation. Name-based and reflective access, three-pass cloning and stream serialization all work
 * on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Suppresses the LeakingThisInConstructor inspection for the class. State lives in five protected
 * fields: the moduleId value and the four relation collections, all null at construction. The
 * relation fields are assigned only in mdfSetValueByID, readRelations and detachModelReferences;
 * everywhere else their contents change through the collections themselves.
 */
@SuppressWarnings( { "LeakingThisInConstructor" } )
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper {



    // Builds an empty element inside the given outermost package; moduleId and all four relation
    // fields start out null, so the relation getters return wrappers until collections are
    // attached. internalClone creates its copy through a subclass constructor that takes only the
    // destination package.
    public MBswModuleDescriptionImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes a caller-chosen uuid and xmiid to the superclass instead of leaving them to the
    // one-argument form; being protected, it is reachable only from subclasses and this package.
    // Field state is the same as after the public constructor.
    protected MBswModuleDescriptionImpl( MDFOutermostPackageImpl outermostPackage,  String uuid,  String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //#########################################
    // MDF Level Operations
    //#########################################

    @Override
    public void mdfReplaceData(final MDFObject source,  final Class baseClass) {
        // Takes over the data of another element of this kind: super copies inherited data first,
        // then moduleId is copied and each of the four relations is moved, not shared. The block
        // runs only when source implements MIBswModuleDescription and baseClass is that interface
        // or a subtype; otherwise only super's part happens. The cast of source to
        // MBswModuleDescriptionImplHelper expects every such source to implement that helper as
        // well.
        super.mdfReplaceData(source, baseClass);
        if( source instanceof MIBswModuleDescription && MIBswModuleDescription.class.isAssignableFrom(baseClass) ) {
            final MBswModuleDescriptionImplHelper src = (MBswModuleDescriptionImplHelper) source;
            //attributes
            setModuleId(src.getModuleId());
            //associations
            {
                // Snapshot first, then clear the source, then fill this side: clearing before the
                // snapshot would lose the elements, and clearing before filling means no element
                // sits in both objects' collections at once. A HashSet is enough for the unordered
                // reference set. Example: a source holding references r1 and r2 ends empty, and
                // this element's set ends holding r1 and r2.
                final Set  refTargets = new HashSet(src.getBswModuleDescriptionARRefRefTargetsOwner1596734454());
                src.getBswModuleDescriptionARRefRefTargetsOwner1596734454().clear();
                collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner1596734454(), refTargets);
            }
            {
                // ArrayList keeps the source's order for the owned list; the same snapshot, clear
                // and fill steps repeat for providedEntry and outgoingCallback. Example: a source
                // with dependencies [d1, d2] ends empty and this list ends [d1, d2].
                final List  refTargets = new ArrayList(src.getBswModuleDependency101936272());
                src.getBswModuleDependency101936272().clear();
                collectionSetting(getBswModuleDependency101936272(), refTargets);
            }
            {
                final List  refTargets = new ArrayList(src.getProvidedEntry326916377());
                src.getProvidedEntry326916377().clear();
                collectionSetting(getProvidedEntry326916377(), refTargets);
            }
            {
                final List  refTargets = new ArrayList(src.getOutgoingCallback844684873());
                src.getOutgoingCallback844684873().clear();
                collectionSetting(getOutgoingCallback844684873(), refTargets);
            }
        }
    }

    //#########################################
    // Wrapper
    //#########################################

    @Override
    public final  Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner() {
        // The typed getters return exactly what the numbered accessors return, the attached
        // collection or a transient wrapper, so they share the same null-field behaviour.
        return getBswModuleDescriptionARRefRefTargetsOwner1596734454();
    }

    @Override
    public final  List<MIBswModuleDependency> getBswModuleDependency() {
        return getBswModuleDependency101936272();
    }

    // providedEntry and outgoingCallback share the element type MIBswModuleEntryARRef but are
    // separate relations, each with its own collection id and its own owner relation info.
    @Override
    public final  List<MIBswModuleEntryARRef> getProvidedEntry() {
        return getProvidedEntry326916377();
    }

    @Override
    public final  List<MIBswModuleEntryARRef> getOutgoingCallback() {
        return getOutgoingCallback844684873();
    }





//#########################################
    // Accessors
    //#########################################

    protected Collection _bswModuleDescriptionARRef_refTargets_Owner1596734454 = null;

    // Adds through the getter rather than the field, so the getter's checks run first and, while
    // no collection is attached, the add goes to the wrapper the getter builds. canBeElementAdded
    // accepts an AbstractMDFObjectProxy without the package, duplicate and type checks a real
    // object gets.
    public final void addBswModuleDescriptionARRef_refTargets_Owner1596734454(final AbstractMDFObjectProxy mdfObjectProxy) {
        //noinspection unchecked
        getBswModuleDescriptionARRefRefTargetsOwner1596734454().add(mdfObjectProxy);
    }

    // Returns the attached collection, or, while none is attached, a new
    // MDFRestrictedFeatureListWrapper built on each call and never stored. The wrapper arguments
    // name this end by id and name and the opposite end by id and name; the id pair matches the
    // one readRelations passes to readMultiRelation, here 1596734454 with 1110094629.
    @Override
    public final Collection getBswModuleDescriptionARRefRefTargetsOwner1596734454() {
        if(_bswModuleDescriptionARRef_refTargets_Owner1596734454 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            // Because the field stays null on this path, a later mdfSetValueByID for this id still
            // succeeds instead of hitting the duplicate-attachment exception.
            return new MDFRestrictedFeatureListWrapper(this, false, 1596734454, "bswModuleDescriptionARRef_refTargets_Owner", 1110094629, "refTargets", true, false);
        }
        else {
            this.checkExistsShadowDelegate();
            return _bswModuleDescriptionARRef_refTargets_Owner1596734454;
        }
    }

    // Adds a reference object on this end with internalAdd rather than add; it is the counterpart
    // of the internalRefByRefTargets1110094629 call that elementAdded makes on a newly added
    // reference object.
    @Override
    public final void internalRefByBswModuleDescriptionARRefRefTargetsOwner1596734454(final MIBswModuleDescriptionARRef arg) {
        final MDFListImpl list = (MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454();
        //noinspection deprecation
        list.internalAdd(arg);
    }

    // Mirror of the method above: removes with internalRemove, matching the
    // internalUnrefByRefTargets1110094629 call that elementRemoved makes on the other object.
    @Override
    public final void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner1596734454(final MIBswModuleDescriptionARRef arg) {
        //noinspection deprecation,unchecked
        ((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454()).internalRemove(arg);
    }

    // Owned, ordered children; null until mdfSetValueByID or readRelations attaches a list, and
    // reset to null by detachModelReferences. The two list fields below follow the same rule.
    protected List _bswModuleDependency101936272 = null;

    public final void addBswModuleDependency101936272(final AbstractMDFObjectProxy mdfObjectProxy) {
        //noinspection unchecked
        getBswModuleDependency101936272().add(mdfObjectProxy);
    }

    @Override
    public final List getBswModuleDependency101936272() {
        // Same lazy pattern as the reference-set getter, with collection id 101936272 and opposite
        // id 1381018071; the opposite id also appears in the internalRefBy and internalUnrefBy
        // helper names called when children are added and removed.
        if(_bswModuleDependency101936272 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 101936272, "bswModuleDependency", 1381018071, "bswModuleDescription_bswModuleDependency_Owner", true, true);
        }
        else {
            this.checkExistsShadowDelegate();
            return _bswModuleDependency101936272;
        }
    }

    protected List _providedEntry326916377 = null;

    public final void addProvidedEntry326916377(final AbstractMDFObjectProxy mdfObjectProxy) {
        //noinspection unchecked
        getProvidedEntry326916377().add(mdfObjectProxy);
    }

    @Override
    public final List getProvidedEntry326916377() {
        if(_providedEntry326916377 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            // Opposite id 2137187292 here matches both readRelations and the
            // internalRefBy/internalUnrefBy calls for provided entries in elementAdded,
            // elementRemoved and elementSetAt.
            return new MDFRestrictedFeatureListWrapper(this, false, 326916377, "providedEntry", 2137187292, "bswModuleDescription_providedEntry_Owner", true, true);
        }
        else {
            this.checkExistsShadowDelegate();
            return _providedEntry326916377;
        }
    }

    protected List _outgoingCallback844684873 = null;

    public final void addOutgoingCallback844684873(final AbstractMDFObjectProxy mdfObjectProxy) {
        //noinspection unchecked
        getOutgoingCallback844684873().add(mdfObjectProxy);
    }

    @Override
    public final List getOutgoingCallback844684873() {
        if(_outgoingCallback844684873 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
            // Opposite id 99239572 ties this wrapper to the outgoing-callback owner end used by
            // readRelations and by the internalRefBy/internalUnrefBy calls for outgoing callbacks.
            return new MDFRestrictedFeatureListWrapper(this, false, 844684873, "outgoingCallback", 99239572, "bswModuleDescription_outgoingCallback_Owner", true, true);
        }
        else {
            this.checkExistsShadowDelegate();
            return _outgoingCallback844684873;
        }
    }

    //#########################################
    // Model Section
    //#########################################

    @Override
    public Set mdfGetElementContents() {
    // Children of this element: super's contents plus the three owned lists, read through the
    // getters. The reference set is left out; its members get no owner link from this element.
    // Null is removed last so a null from any source does not reach callers.
    Set ret = super.mdfGetElementContents();
        ret.addAll(getBswModuleDependency101936272());
        ret.addAll(getProvidedEntry326916377());
        ret.addAll(getOutgoingCallback844684873());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of the getters, so an unattached relation is passed on
        // as null, no wrapper is built and no existence check runs;
        // mdfInternalAddLoadedArtifactList decides what a null list contributes.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_bswModuleDependency101936272, ret);
        mdfInternalAddLoadedArtifactList(_providedEntry326916377, ret);
        mdfInternalAddLoadedArtifactList(_outgoingCallback844684873, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but collects each owned list's internalGetList rather than
        // the list itself; the reference set is again left out.
        final Set ret = super.mdfGetInternalElementContents();
        //noinspection deprecation,unchecked
        ret.addAll(((MDFListImpl) getBswModuleDependency101936272()).internalGetList());
        //noinspection deprecation,unchecked
        ret.addAll(((MDFListImpl) getProvidedEntry326916377()).internalGetList());
        //noinspection deprecation,unchecked
        ret.addAll(((MDFListImpl) getOutgoingCallback844684873()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Checks super, then the three owned lists in order, and returns true at the first that
        // reports invisible elements; the reference set is not consulted. cloneChildren throws
        // InvisibleChildrenException when one of these lists is in that state.
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        if( ((MDFListImpl) getBswModuleDependency101936272()).containsInvisibleElements() ) {
            return true;
        }
        if( ((MDFListImpl) getProvidedEntry326916377()).containsInvisibleElements() ) {
            return true;
        }
        if( ((MDFListImpl) getOutgoingCallback844684873()).containsInvisibleElements() ) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface reported to the framework is MIBswModuleDescription, the same type
        // mdfReplaceData requires of its source.
        return MIBswModuleDescription.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all four relation collections before super runs; afterwards the getters return
        // wrappers again and mdfSetValueByID may attach new collections without the
        // duplicate-attachment exception. moduleId keeps its value.
        _bswModuleDescriptionARRef_refTargets_Owner1596734454 = null;
        _bswModuleDependency101936272 = null;
        _providedEntry326916377 = null;
        _outgoingCallback844684873 = null;
        super.detachModelReferences();
    }

    //#########################################
    // MDF Collection And Modification Events
    //#########################################

    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once up front; when neither events nor a change log are needed the
        // method does nothing at all, not even the call to super for ids it does not handle. For
        // each handled id the order is change log, then last-modification propagation when change
        // documentation is on, then the add event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 101936272: {
                    if(needChangeLog) {
                        // For owned lists the opposite end's name is passed before this end's
                        // name, while the refTargets case below passes refTargets first. The final
                        // true differs from the false elementAdded passes for the same relation.
                        mdfChangeLogRelationAdd(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("bswModuleDependency", addedElement);
                    }
                    break;
                }
                case 326916377: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("providedEntry", addedElement);
                    }
                    break;
                }
                case 844684873: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("outgoingCallback", addedElement);
                    }
                    break;
                }
                // The reference set's event is fired under this end's name,
                // bswModuleDescriptionARRef_refTargets_Owner, the same name mdfSetValue and
                // mdfGetValue accept.
                case 1596734454: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                default:
                    { super.internalElementAdded(list, collectionId, addedElement); break; }
            }
        }
    }

    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Removal counterpart of internalElementAdded with the same guard: nothing happens unless
        // events or a change log are needed. The change log records the position of the removed
        // element, while the event carries only the element.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog ) {
            switch( collectionId ) {
                case 101936272: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("bswModuleDependency", removedElement);
                    }
                    break;
                }
                case 326916377: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("providedEntry", removedElement);
                    }
                    break;
                }
                case 844684873: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("outgoingCallback", removedElement);
                    }
                    break;
                }
                case 1596734454: {
                    if(needChangeLog) {
                        // Unlike elementRemoved, which logs the reference set without a position,
                        // this path passes the position to mdfChangeLogRelationRemoveAt for
                        // refTargets too.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                default:
                    { super.internalElementRemoved(list, collectionId, removedElement, position); break; }
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Vetoes an add by throwing; returning normally accepts it. Checks run in this order: null
        // gives NullPointerException; any AbstractMDFObjectProxy is accepted at once; the
        // element's outermost package goes to outermostPackageEquals; an element already in the
        // list gives DuplicateException; a wrong type gives TypeMismatchException. Example: adding
        // dependency d1 to a list already holding d1 throws DuplicateException even though its
        // type would pass.
        switch( collectionId ) {
            case 101936272: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                //noinspection unchecked
                if( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
                // Only real objects reach this check; a proxy of any type has already been
                // accepted above.
                if( !(newElement instanceof MIBswModuleDependency) ) {
                    throw new TypeMismatchException(MIBswModuleDependency.class, newElement, this);
                }
                break;
            }
            case 326916377: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                //noinspection unchecked
                if( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
                // providedEntry and outgoingCallback test the same interface, so this check alone
                // does not tell the two lists' elements apart.
                if( !(newElement instanceof MIBswModuleEntryARRef) ) {
                    throw new TypeMismatchException(MIBswModuleEntryARRef.class, newElement, this);
                }
                break;
            }
            case 844684873: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                //noinspection unchecked
                if( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
                if( !(newElement instanceof MIBswModuleEntryARRef) ) {
                    throw new TypeMismatchException(MIBswModuleEntryARRef.class, newElement, this);
                }
                break;
            }
            case 1596734454: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ){
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                //noinspection unchecked
                if( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
                // The reference set requires MIBswModuleDescriptionARRef, and duplicates are
                // refused here as well, so a reference object added through this check appears in
                // the set at most once.
                if( !(newElement instanceof MIBswModuleDescriptionARRef) ) {
                    throw new TypeMismatchException(MIBswModuleDescriptionARRef.class, newElement, this);
                }
                break;
            }
            default:
                { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break; }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal is not vetoed for any of the four ids handled here: each case just breaks, so
        // only other ids reach super's rules.
        switch( collectionId ) {
            case 101936272: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 326916377: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 844684873: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1596734454: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                { super.canBeElementRemoved(list, collectionId, newElement, index); break; }
        }
    }

    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Completes an add. For a proxy only undo and change-log entries and the scope-flag update
        // happen: no owner is set and no event fires. For a real child the opposite end is linked
        // first, then the owner is set with the relation info, then undo, change log,
        // last-modification propagation and the insert event follow, and the scope flag is updated
        // last.
        switch( collectionId ) {
            case 101936272: {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) {
                        // Proxies are logged by relation name and insert position instead of as
                        // list items.
                        logProxyRelationCreated("bswModuleDependency", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleDependencyImplHelper)newElement).internalRefByBswModuleDescriptionBswModuleDependencyOwner1381018071(this);
                ((MDFObjectImpl)((MBswModuleDependencyImplHelper)newElement)).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                // The undo entry pairs _addAtMethod with _removeAtMethod and the position;
                // elementRemoved passes the same two methods in the opposite order.
                if( needUndo()) {
                    logItemAddAt((MDFListImpl) getBswModuleDependency101936272(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("bswModuleDependency", newElement, position);
                }
                // The scope flag is updated with second argument true for the three owned lists
                // and false for the reference set.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 326916377: {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) {
                        logProxyRelationCreated("providedEntry", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDescriptionProvidedEntryOwner2137187292(this);
                ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
                if( needUndo()) {
                    logItemAddAt((MDFListImpl) getProvidedEntry326916377(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("providedEntry", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 844684873: {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) {
                        logProxyRelationCreated("outgoingCallback", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDescriptionOutgoingCallbackOwner99239572(this);
                ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
                if( needUndo()) {
                    logItemAddAt((MDFListImpl) getOutgoingCallback844684873(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("outgoingCallback", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The reference set is unordered: the proxy is logged with position -1, the change log
            // uses mdfChangeLogRelationAdd without a position and undo uses logItemAdd with
            // _addMethod and _removeMethod. No owner is set; the added reference object only
            // receives internalRefByRefTargets1110094629 with this element.
            case 1596734454: {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) {
                        logProxyRelationCreated("bswModuleDescriptionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByRefTargets1110094629(this);
                if( needUndo()) {
                    logItemAdd((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454(), _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                { super.elementAdded(list, collectionId, position, newElement); break; }
        }
    }

    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Reverses what elementAdded did. For a real element the opposite end is released first
        // and the owner cleared, then undo, change log, last-modification propagation and the
        // remove event follow; for a proxy only undo and change-log entries are written. In both
        // branches the scope flag is updated afterwards.
        switch( collectionId ) {
            case 101936272: {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //--------- using non-GBC concrete class type ---------
                    //noinspection deprecation
                    ((MBswModuleDependencyImplHelper)removedObject).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1381018071(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child whose owner is already gone is not touched again.
                    if(((MBswModuleDependencyImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBswModuleDependencyImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    // Undo is logged with _removeAtMethod first and _addAtMethod second, the
                    // reverse of elementAdded, together with the position the child had.
                    if( needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBswModuleDependency101936272(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("bswModuleDependency", removedObject, position);
                    }
                }
                else {
                    if( needUndo()) {
                        logProxyRelationRemoved("bswModuleDependency", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                }
                // Runs for real objects and proxies alike, after the branch, with the same flag
                // arguments elementAdded used for this list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 326916377: {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //--------- using non-GBC concrete class type ---------
                    //noinspection deprecation
                    ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDescriptionProvidedEntryOwner2137187292(this);
                    if(((MBswModuleEntryARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if( needUndo()) {
                        logItemRemoveAt((MDFListImpl) getProvidedEntry326916377(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("providedEntry", removedObject, position);
                    }
                }
                else {
                    if( needUndo()) {
                        logProxyRelationRemoved("providedEntry", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 844684873: {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //--------- using non-GBC concrete class type ---------
                    //noinspection deprecation
                    ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner99239572(this);
                    if(((MBswModuleEntryARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if( needUndo()) {
                        logItemRemoveAt((MDFListImpl) getOutgoingCallback844684873(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("outgoingCallback", removedObject, position);
                    }
                }
                else {
                    if( needUndo()) {
                        logProxyRelationRemoved("outgoingCallback", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1596734454: {
                // Reference-set removal needs no owner handling and no position: the reference
                // object receives internalUnrefByRefTargets1110094629, and undo, change log and
                // event use their position-free forms.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //--------- using non-GBC concrete class type ---------
                    //noinspection deprecation
                    ((MBswModuleDescriptionARRefImplHelper)removedObject).internalUnrefByRefTargets1110094629(this);
                    if( needUndo()) {
                        logItemRemove((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454(), _removeMethod, _addMethod, removedObject);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner", removedObject);
                    }
                }
                else {
                    if( needUndo()) {
                        logProxyRelationRemoved("bswModuleDescriptionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                { super.elementRemoved(list, collectionId, position, removedObject); break; }
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // Only the three owned lists are handled here. Any other id, including the refTargets
        // set, is passed to super.
        switch( collectionId ) {
            // Replacement at one position: the incoming child is linked to this element and given
            // its owner before the outgoing child is unlinked, and the outgoing child's owner is
            // cleared only if it still reports a composite. The casts run on both objects without
            // a proxy test, so both must implement the helper interface or the cast throws.
            case 101936272: {
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleDependencyImplHelper)added).internalRefByBswModuleDescriptionBswModuleDependencyOwner1381018071(this);
                ((MDFObjectImpl)((MBswModuleDependencyImplHelper)added)).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleDependencyImplHelper)removed).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1381018071(this);
                if(((MBswModuleDependencyImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MBswModuleDependencyImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                // A single logItemSetAt entry records both objects and the position; when the
                // outgoing element is a proxy, logProxyReplaced is written in addition.
                if( needUndo()) { 
                    logItemSetAt((MDFListImpl) getBswModuleDependency101936272(), _setAtMethod, removed, added, position);
                    if( removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy) removed, position );
                    }
                }
                if(mdfNeedChangeLog()) {
                    // The change log gets one set-at entry with both elements, and the event below
                    // also carries both, so listeners see one replacement rather than a remove
                    // followed by an add.
                    mdfChangeLogRelationSetAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("bswModuleDependency", removed, added, position);
                }
                break;
            }
            case 326916377: {
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDescriptionProvidedEntryOwner2137187292(this);
                ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)added)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDescriptionProvidedEntryOwner2137187292(this);
                if(((MBswModuleEntryARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if( needUndo()) { 
                    logItemSetAt((MDFListImpl) getProvidedEntry326916377(), _setAtMethod, removed, added, position);
                    if( removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("providedEntry", (AbstractMDFObjectProxy) removed, position );
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("providedEntry", removed, added, position);
                }
                break;
            }
            case 844684873: {
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDescriptionOutgoingCallbackOwner99239572(this);
                ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)added)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
                //--------- using non-GBC concrete class type ---------
                //noinspection deprecation
                ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner99239572(this);
                if(((MBswModuleEntryARRefImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MBswModuleEntryARRefImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if( needUndo()) { 
                    logItemSetAt((MDFListImpl) getOutgoingCallback844684873(), _setAtMethod, removed, added, position);
                    if( removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy) removed, position );
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("outgoingCallback", removed, added, position);
                }
                break;
            }
            default:
                { super.elementSetAt(list, collectionId, position, removed, added); break; }
        }
    }

    //#########################################
    // MDF Feature Access
    //#########################################

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Sets a feature by name, covering inherited features such as name, UUID and parent as
        // well as this class's own. The switch uses the name's String.hashCode and each case
        // confirms with equals, so a different name sharing a hash code breaks out to
        // IllegalArgumentException, as does any unknown name; a null feature fails with
        // NullPointerException at hashCode. Values are cast to the feature's type: moduleId with
        // BigInteger.valueOf(7) calls setModuleId, while the string 7 throws ClassCastException.
        switch( feature.hashCode() ) {
            case 111641559: { if( feature.equals("uuid2") ) {
                        setUuid2((String) value);
                        return;
                    }
                break; }
            case 3373707: { if( feature.equals("name") ) {
                        setName((String) value);
                        return;
                    }
                break; }
            case 55126294: { if( feature.equals("timestamp") ) {
                        setTimestamp((String) value);
                        return;
                    }
                break; }
            case 50511102: { if( feature.equals("category") ) {
                        setCategory((String) value);
                        return;
                    }
                break; }
            case 2616251: { if( feature.equals("UUID") ) {
                        setUUID((String) value);
                        return;
                    }
                break; }
            // Object-valued features pick the setter overload by runtime type: a proxy goes to the
            // AbstractMDFObjectProxy form, anything else is cast to the interface type, so null
            // takes the second branch.
            case -2074601689: { if( feature.equals("longName") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setLongName848850580((MIMultilanguageLongName) value);
                        }
                        return;
                    }
                break; }
            case 3079825: { if( feature.equals("desc") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        }
                        return;
                    }
                break; }
            case 21374873: { if( feature.equals("adminData") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setAdminData1654375619((MIAdminData) value);
                        }
                        return;
                    }
                break; }
            case 1539594266: { if( feature.equals("introduction") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setIntroduction56541368((MIDocumentationBlock) value);
                        }
                        return;
                    }
                break; }
            case 85923645: { if( feature.equals("variationPoint") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setVariationPoint206276372((MIVariationPoint) value);
                        }
                        return;
                    }
                break; }
            case 1536908355: { if( feature.equals("checksum") ) {
                        setChecksum((String) value);
                        return;
                    }
                break; }
            case 579802052: { if( feature.equals("nameUniquenessSuffix") ) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                break; }
            case -995424086: { if( feature.equals("parent") ) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setParent446872010((AbstractMDFObjectProxy) value);
                        }
                        else {
                            setParent446872010((MIARPackage) value);
                        }
                        return;
                    }
                break; }
            case 83636239: { if( feature.equals("XMIID") ) {
                        setXMIID((String) value);
                        return;
                    }
                break; }
            // Multi-valued features are replaced as a whole through collectionSetting on the
            // current getter result, the same call mdfReplaceData and refSetValue use; value must
            // be a Collection.
            case -1555043537: { if( feature.equals("annotation") ) {
                        collectionSetting(getAnnotation854598024(), (Collection) value);
                        return;
                    }
                break; }
            case 1684079767: { if( feature.equals("shortNameFragment") ) {
                        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                        return;
                    }
                break; }
            case -136644330: { if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                        return;
                    }
                break; }
            case 179080728: { if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
                        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                        return;
                    }
                break; }
            case -1966651764: { if( feature.equals("referrableARRef_refTargets_Owner") ) {
                        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                        return;
                    }
                break; }
            // moduleId goes through setModuleId, so write access, undo, change log and events
            // apply just as for a direct call.
            case -604257113: { if( feature.equals("moduleId") ) {
                        setModuleId((BigInteger) value);
                        return;
                    }
                break; }
            case 650511370: { if( feature.equals("bswModuleDescriptionARRef_refTargets_Owner") ) {
                        collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner1596734454(), (Collection) value);
                        return;
                    }
                break; }
            case 95204669: { if( feature.equals("bswModuleDependency") ) {
                        collectionSetting(getBswModuleDependency101936272(), (Collection) value);
                        return;
                    }
                break; }
            case -520927153: { if( feature.equals("providedEntry") ) {
                        collectionSetting(getProvidedEntry326916377(), (Collection) value);
                        return;
                    }
                break; }
            case 792693713: { if( feature.equals("outgoingCallback") ) {
                        collectionSetting(getOutgoingCallback844684873(), (Collection) value);
                        return;
                    }
                break; }
            default: break;
        }
        // Reached by every unmatched name, including hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches the backing collection for one relation, chosen by collection id; each id
        // accepts one attachment, and a second while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException. Example: attaching list A for 101936272
        // succeeds, attaching list B for the same id then throws, and after detachModelReferences
        // B can be attached. Ids not listed go to super.
        switch( collectionId ) {
            case 1596734454:
                if( _bswModuleDescriptionARRef_refTargets_Owner1596734454 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner1596734454");
                }
                //noinspection unchecked
                _bswModuleDescriptionARRef_refTargets_Owner1596734454 = (Collection) value;
                return;
            case 101936272:
                if( _bswModuleDependency101936272 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency101936272");
                }
                //noinspection unchecked
                _bswModuleDependency101936272 = (List) value;
                return;
            case 326916377:
                if( _providedEntry326916377 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry326916377");
                }
                //noinspection unchecked
                _providedEntry326916377 = (List) value;
                return;
            case 844684873:
                if( _outgoingCallback844684873 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback844684873");
                }
                //noinspection unchecked
                _outgoingCallback844684873 = (List) value;
                return;
            case 1951938354:
                // moduleId attribute: nothing to attach
                return;
            default:
                { super.mdfSetValueByID(collectionId, value); return; }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Element type of a multi-valued feature. Only the nine listed names are answered,
        // inherited lists included; single-valued names such as moduleId or name, and unknown
        // names, end in IllegalArgumentException, and nothing is passed to super.
        switch( feature.hashCode() ) {
            case -1555043537: { if( feature.equals("annotation") ) {
                        return MIAnnotation.class;
                    }
                break; }
            case 1684079767: { if( feature.equals("shortNameFragment") ) {
                        return MIShortNameFragment.class;
                    }
                break; }
            case -136644330: { if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                        return MIIdentifiableARRef.class;
                    }
                break; }
            case 179080728: { if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
                        return MICollectableElementARRef.class;
                    }
                break; }
            case -1966651764: { if( feature.equals("referrableARRef_refTargets_Owner") ) {
                        return MIReferrableARRef.class;
                    }
                break; }
            case 650511370: { if( feature.equals("bswModuleDescriptionARRef_refTargets_Owner") ) {
                        return MIBswModuleDescriptionARRef.class;
                    }
                break; }
            case 95204669: { if( feature.equals("bswModuleDependency") ) {
                        return MIBswModuleDependency.class;
                    }
                break; }
            case -520927153: { if( feature.equals("providedEntry") ) {
                        return MIBswModuleEntryARRef.class;
                    }
                break; }
            case 792693713: { if( feature.equals("outgoingCallback") ) {
                        return MIBswModuleEntryARRef.class;
                    }
                break; }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Declared type of each feature this class lists: plain values report their class, object
        // features their interface, ordered lists List and the reference-owner ends Set, matching
        // mdfReplaceData's use of ArrayList for the lists and HashSet for the reference set.
        // Unknown names throw IllegalArgumentException.
        switch( feature.hashCode() ) {
            case 3373707: { if( feature.equals("name") ) {
                        return String.class;
                    }
                break; }
            case 111641559: { if( feature.equals("uuid2") ) {
                        return String.class;
                    }
                break; }
            case 55126294: { if( feature.equals("timestamp") ) {
                        return String.class;
                    }
                break; }
            case 50511102: { if( feature.equals("category") ) {
                        return String.class;
                    }
                break; }
            case 2616251: { if( feature.equals("UUID") ) {
                        return String.class;
                    }
                break; }
            case -2074601689: { if( feature.equals("longName") ) {
                        return MIMultilanguageLongName.class;
                    }
                break; }
            case 3079825: { if( feature.equals("desc") ) {
                        return MIMultiLanguageOverviewParagraph.class;
                    }
                break; }
            case 21374873: { if( feature.equals("adminData") ) {
                        return MIAdminData.class;
                    }
                break; }
            case 1539594266: { if( feature.equals("introduction") ) {
                        return MIDocumentationBlock.class;
                    }
                break; }
            case 85923645: { if( feature.equals("variationPoint") ) {
                        return MIVariationPoint.class;
                    }
                break; }
            case 1536908355: { if( feature.equals("checksum") ) {
                        return String.class;
                    }
                break; }
            case 579802052: { if( feature.equals("nameUniquenessSuffix") ) {
                        return String.class;
                    }
                break; }
            case -995424086: { if( feature.equals("parent") ) {
                        return MIARPackage.class;
                    }
                break; }
            case 83636239: { if( feature.equals("XMIID") ) {
                        return String.class;
                    }
                break; }
            case -1555043537: { if( feature.equals("annotation") ) {
                        return List.class;
                    }
                break; }
            case 1684079767: { if( feature.equals("shortNameFragment") ) {
                        return List.class;
                    }
                break; }
            case -136644330: { if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                        return Set.class;
                    }
                break; }
            case 179080728: { if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
                        return Set.class;
                    }
                break; }
            case -1966651764: { if( feature.equals("referrableARRef_refTargets_Owner") ) {
                        return Set.class;
                    }
                break; }
            case -604257113: { if( feature.equals("moduleId") ) {
                        return BigInteger.class;
                    }
                break; }
            case 650511370: { if( feature.equals("bswModuleDescriptionARRef_refTargets_Owner") ) {
                        return Set.class;
                    }
                break; }
            case 95204669: { if( feature.equals("bswModuleDependency") ) {
                        return List.class;
                    }
                break; }
            case -520927153: { if( feature.equals("providedEntry") ) {
                        return List.class;
                    }
                break; }
            case 792693713: { if( feature.equals("outgoingCallback") ) {
                        return List.class;
                    }
                break; }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // No unit is defined at this level; both unit queries are answered entirely by super.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        // Returns a feature by name with the same hash-then-equals dispatch as mdfSetValue.
        // Collection features come back as the getter's result, the attached collection itself or
        // a transient wrapper, not a copy; moduleId comes through getModuleId and so is null
        // without read access.
        switch( feature.hashCode() ) {
            case 111641559: { if( feature.equals("uuid2") ) {
                        return getUuid2();
                    }
                break; }
            case 3373707: { if( feature.equals("name") ) {
                        return getName();
                    }
                break; }
            case 55126294: { if( feature.equals("timestamp") ) {
                        return getTimestamp();
                    }
                break; }
            case 50511102: { if( feature.equals("category") ) {
                        return getCategory();
                    }
                break; }
            case 2616251: { if( feature.equals("UUID") ) {
                        return getUUID();
                    }
                break; }
            case -2074601689: { if( feature.equals("longName") ) {
                        return getLongName848850580();
                    }
                break; }
            case 3079825: { if( feature.equals("desc") ) {
                        return getDesc163235804();
                    }
                break; }
            case 21374873: { if( feature.equals("adminData") ) {
                        return getAdminData1654375619();
                    }
                break; }
            case 1539594266: { if( feature.equals("introduction") ) {
                        return getIntroduction56541368();
                    }
                break; }
            case 85923645: { if( feature.equals("variationPoint") ) {
                        return getVariationPoint206276372();
                    }
                break; }
            case 1536908355: { if( feature.equals("checksum") ) {
                        return getChecksum();
                    }
                break; }
            case 579802052: { if( feature.equals("nameUniquenessSuffix") ) {
                        return getNameUniquenessSuffix();
                    }
                break; }
            case -995424086: { if( feature.equals("parent") ) {
                        return getParent446872010();
                    }
                break; }
            case 83636239: { if( feature.equals("XMIID") ) {
                        return getXMIID();
                    }
                break; }
            case -1555043537: { if( feature.equals("annotation") ) {
                        return getAnnotation854598024();
                    }
                break; }
            case 1684079767: { if( feature.equals("shortNameFragment") ) {
                        return getShortNameFragment1373393236();
                    }
                break; }
            case -136644330: { if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    }
                break; }
            case 179080728: { if( feature.equals("collectableElementARRef_refTargets_Owner") ) {
                        return getCollectableElementARRefRefTargetsOwner1847717348();
                    }
                break; }
            case -1966651764: { if( feature.equals("referrableARRef_refTargets_Owner") ) {
                        return getReferrableARRefRefTargetsOwner709792595();
                    }
                break; }
            case -604257113: { if( feature.equals("moduleId") ) {
                        return getModuleId();
                    }
                break; }
            case 650511370: { if( feature.equals("bswModuleDescriptionARRef_refTargets_Owner") ) {
                        return getBswModuleDescriptionARRefRefTargetsOwner1596734454();
                    }
                break; }
            case 95204669: { if( feature.equals("bswModuleDependency") ) {
                        return getBswModuleDependency101936272();
                    }
                break; }
            case -520927153: { if( feature.equals("providedEntry") ) {
                        return getProvidedEntry326916377();
                    }
                break; }
            case 792693713: { if( feature.equals("outgoingCallback") ) {
                        return getOutgoingCallback844684873();
                    }
                break; }
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Fills theElements with this class's four relations, keyed by fully qualified feature
        // name, then lets super add its own; a removed element returns at once, so neither this
        // class nor super adds anything. Owned lists and the reference set are reported alike.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner1596734454());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency101936272());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry326916377());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback844684873());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but each value is the backing list from internalGetList
        // instead of the public collection; a removed element again contributes nothing.
        if(mdfIsRemoved()) {
            return;
        }
        //noinspection deprecation
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", ((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454()).internalGetList());
        //noinspection deprecation
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", ((MDFListImpl) getBswModuleDependency101936272()).internalGetList());
        //noinspection deprecation
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", ((MDFListImpl) getProvidedEntry326916377()).internalGetList());
        //noinspection deprecation
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", ((MDFListImpl) getOutgoingCallback844684873()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings( { "unchecked" } )
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removes one value from a named relation through the public collection. The literal-first
        // equals means a null feature matches none of the four and goes to super. existingValue is
        // cast to the element type first, so a value of another type throws ClassCastException.
        if( "bswModuleDescriptionARRef_refTargets_Owner" .equals(feature)) {
            getBswModuleDescriptionARRefRefTargetsOwner1596734454().remove((MIBswModuleDescriptionARRef) existingValue);
        }
        else if( "bswModuleDependency" .equals(feature)) {
            getBswModuleDependency101936272().remove((MIBswModuleDependency) existingValue);
        }
        else if( "providedEntry" .equals(feature)) {
            getProvidedEntry326916377().remove((MIBswModuleEntryARRef) existingValue);
        }
        else if( "outgoingCallback" .equals(feature)) {
            getOutgoingCallback844684873().remove((MIBswModuleEntryARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //#########################################
    // Attributes
    //#########################################

    protected BigInteger _moduleId1951938354 = null;
    // Reflective handle on setModuleId, looked up once per class and passed to logPropertySet
    // together with the old and new value when an undo entry is needed.
    private static final Method _moduleId1951938354_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setModuleId", BigInteger.class);

    @Override
    public final BigInteger getModuleId() {
        // checkExists runs before the access check; without read access the method returns null,
        // so callers cannot tell an unreadable value from an unset one.
        checkExists();
        if(hasReadAccess("moduleId")) {
            return _moduleId1951938354;
        }
        else {
            return null;
        }
    }

    @Override
    public final void  setModuleId( final BigInteger value) {
        // Without write access the call returns silently, with no exception. The remaining work
        // runs only when operationStarted4Attribute agrees, and then inside try/finally so
        // operationFinished follows even if a logger or listener throws.
        final BigInteger newValue = (BigInteger) value;
        if(!hasWriteAccess("moduleId")) {
            return;
        }
        final BigInteger savedValue = _moduleId1951938354;
        if(operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // The comparison is by reference, so passing a different BigInteger object with
                // the same value still stores it and runs undo, change log, propagation and the
                // event; passing the stored object itself does nothing.
                if(_moduleId1951938354 != newValue) {
                    _moduleId1951938354 = newValue;
                    if( needUndo()) { 
                        logPropertySet(_moduleId1951938354_setMethod, savedValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        // The attribute is reported as AttributeKindEnum.VERSION_ATTRIBUTE in both
                        // the change log and the event.
                        mdfChangeLogAttributeChange(this, "moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    //#########################################
    // Cleanup
    //#########################################

    @Override
    public void cleanup() {
        // moduleId is reset through setModuleId(null), and only when set, so the usual logging
        // applies; the four relations are then emptied with internalClear(false), the reference
        // set first, and super runs last.
        if( _moduleId1951938354 != null ) {
            setModuleId(null);
        }
        //---- association ends of collection type:
        //noinspection deprecation,unchecked
        ((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner1596734454()).internalClear(false);
        //noinspection deprecation,unchecked
        ((MDFListImpl) getBswModuleDependency101936272()).internalClear(false);
        //noinspection deprecation,unchecked
        ((MDFListImpl) getProvidedEntry326916377()).internalClear(false);
        //noinspection deprecation,unchecked
        ((MDFListImpl) getOutgoingCallback844684873()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is kept at this level, so only super's cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // moduleId starts as null; any other name, including a hash match with a different
        // spelling, is answered by super.
        switch( attributeName.hashCode() ) {
            case -604257113: { if( attributeName.equals("moduleId") ) {
                        return null;
                    }
                break; }
        }
        return super.mdfGetInitialValue(attributeName);
    }


    //#########################################
    // Reflective API
    //#########################################


    @Override
    public Object refGetValue(final RefObject feature) {
        // Reflective read keyed by package, class and feature name through checkQualifiedName;
        // collection features come from the typed getters, which yield the same objects as the
        // numbered ones. Anything unmatched goes to super.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner") ) {
            return getBswModuleDescriptionARRefRefTargetsOwner();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId") ) {
            return getModuleId();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency") ) {
            return getBswModuleDependency();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry") ) {
            return getProvidedEntry();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback") ) {
            return getOutgoingCallback();
        }

        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Reflective write mirroring refGetValue: relations are replaced with collectionSetting,
        // and moduleId is cast to BigInteger and set through its setter.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner") ) {
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner1596734454(), (Collection) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId") ) {
            setModuleId((BigInteger) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency") ) {
            collectionSetting(getBswModuleDependency101936272(), (Collection) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry") ) {
            collectionSetting(getProvidedEntry326916377(), (Collection) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback") ) {
            collectionSetting(getOutgoingCallback844684873(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // _metaClass field for later calls.
        if ( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleDescriptionClass.class);
        }
        return _metaClass;
    }


    //#########################################
    // Clone
    //#########################################

    @Override
    @SuppressWarnings(value = { "unchecked" })
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // No relation of this class is handled here; every id is answered by super.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings( { "unchecked" } )
    public  MIBswModuleDescription internalClone(final CloneEnvironment _cloneEnvironment) {
        // First cloning pass: creates the copy, gives it identifiers, registers it and optionally
        // copies attributes; cloneChildren and internalCloneRelations later find the copy in the
        // maps filled here. A reuse request on a non-foreign destination needs a reusable element:
        // otherwise it throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored, in which case the copy is marked for a forced checkout at the
        // end.
        CloneEnvironment cloneEnvironment = _cloneEnvironment;
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            // check reuse possible, otherwise force checkout while cloning
            if( !mdfIsReuseable() ) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // With reuse the copy gets this element's version id, otherwise a new UUID from
        // UUIDFactory. Example: two clones made without reuse get two different UUIDs.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMBswModuleDescription, and the next line casts this to that type to copy
        // the business-hook data, so the method expects this element to be one too.
        VMBswModuleDescription result = new VMBswModuleDescription((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMBswModuleDescription) result).businesshookMDFSetAdditionalData(((VMBswModuleDescription) this).businesshookMDFGetAdditionalData());
        // An XMIID is given only when this element has one: it is copied only into a foreign
        // package with _preserveXMIIDs set, and in every other case a fresh one is generated.
        if(this.getXMIID()!=null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later lookups by
        // cloneChildren, internalCloneRelations and clones of children find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Copies moduleId when the environment allows that attribute, then lets super copy inherited
    // attributes. The value goes through setModuleId on the destination, so the destination's
    // write access and logging apply; BigInteger is immutable, so sharing the value object does
    // not tie the two elements together.
    protected void cloneAttributes(final MBswModuleDescriptionImpl _destination, final CloneEnvironment cloneEnvironment) {
        final MBswModuleDescriptionImpl destination = (MBswModuleDescriptionImpl) _destination;

        if( cloneEnvironment.cloneAttribute("moduleId") ) {
            destination.setModuleId(getModuleId());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _destinationArtifact) {
        // Second cloning pass, after super: copies each of the three owned lists whose field is
        // attached, and skips an unattached one. Iteration runs over a toArray snapshot. A child
        // already in _originalToClone is reused and only added to the destination; otherwise it is
        // cloned and added, and when _withChildren is set its own children are cloned recursively.
        super.cloneChildren(cloneEnvironment, _destinationArtifact);
        final MBswModuleDescriptionImpl destination = (MBswModuleDescriptionImpl) _destinationArtifact;
        if( _bswModuleDependency101936272 != null ) {
            // The check covers the whole list before any child is copied, so a list with a single
            // invisible element copies none of its children.
            if(((MDFListImpl) _bswModuleDependency101936272).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(final Object element : _bswModuleDependency101936272.toArray()){
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // doClone lets the environment leave out individual children; a skipped child is
                // not added to the destination at all.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // Looking up an existing copy first keeps a child that is reached twice from being
                // cloned twice; the existing copy is still added to this destination list.
                MIBswModuleDependency cloneElement = (MIBswModuleDependency) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneElement == null) {
                    isCloneExisting = false;
                    // A child from another container gets its own copy of the environment, so the
                    // UUID flag change below affects only that child; in the same container the
                    // shared environment itself is changed.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // needsContextCopyWhileCloning switches off UUID preservation for this child's
                    // clone.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    cloneElement = (MIBswModuleDependency) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // When the child is the root of its container and that container has a local
                    // reuse sequence above -1, the copy takes the same sequence.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                //noinspection unchecked
                destination.getBswModuleDependency101936272().add(cloneElement);
                // Recursion happens only for a freshly made copy; afterwards _preserveElementUUIDs
                // is set to the isReuse(this) result captured earlier, not to whatever value the
                // flag held before.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, cloneElement);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        // Same steps for provided entries, with MIBswModuleEntryARRef as the element type.
        if( _providedEntry326916377 != null ) {
            if(((MDFListImpl) _providedEntry326916377).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(final Object element : _providedEntry326916377.toArray()){
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIBswModuleEntryARRef cloneElement = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneElement == null) {
                    isCloneExisting = false;
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    cloneElement = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                //noinspection unchecked
                destination.getProvidedEntry326916377().add(cloneElement);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, cloneElement);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        // Same steps again for outgoing callbacks, which share the provided entries' element type.
        if( _outgoingCallback844684873 != null ) {
            if(((MDFListImpl) _outgoingCallback844684873).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(final Object element : _outgoingCallback844684873.toArray()){
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIBswModuleEntryARRef cloneElement = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneElement == null) {
                    isCloneExisting = false;
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    cloneElement = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                //noinspection unchecked
                destination.getOutgoingCallback844684873().add(cloneElement);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, cloneElement);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Third cloning pass, after super: rebuilds the reference set on the copy found in
        // _originalToClone. A target with its own copy gets that copy added unless already
        // present. A target without a copy goes through the external-relation rules in order: a
        // refused relation may be recorded as an open association end and is skipped; a fill-only
        // run or an ignored relation also skips; a foreign destination clones the target's
        // composite tree; otherwise the target itself is added once.
        super.internalCloneRelations(cloneEnvironment);

        final MBswModuleDescriptionImpl destination = (MBswModuleDescriptionImpl) cloneEnvironment._originalToClone.get(this);
        if (_bswModuleDescriptionARRef_refTargets_Owner1596734454 != null) {
            for(final Object element : _bswModuleDescriptionARRef_refTargets_Owner1596734454) {
                MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(cloneElement==null){
                    // Source and target meta-class types are gathered only for the lock-related
                    // check handed to cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // Example: reference R has no copy and cloneExternalRelation refuses it; with
                    // _fillOpenAssociationsSet on, this element is recorded as having an open
                    // bswModuleDescriptionARRef_refTargets_Owner end, and R is not added to the
                    // copy.
                    if(!cloneEnvironment.cloneExternalRelation("bswModuleDescriptionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"bswModuleDescriptionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleDescriptionARRef_refTargets_Owner", sourceType, targetType))){
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "bswModuleDescriptionARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // In a run that only collects open associations, accepted relations are not
                    // copied either.
                    if(cloneEnvironment._onlyFillOpenAssociationSet){
                        continue;
                    }
                    if(cloneEnvironment.ignoreExternalRelation("bswModuleDescriptionARRef_refTargets_Owner")){
                        continue;
                    }
                    // For a foreign destination the target's composite tree is cloned and that
                    // clone is added, without the contains check used in the other branches.
                    if(cloneEnvironment._foreignDestinationOutermostPackage){
                        cloneElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getBswModuleDescriptionARRefRefTargetsOwner1596734454().add((MIBswModuleDescriptionARRef) cloneElement);
                        continue;
                    }
                    // Otherwise the copy refers to the very same target as this element, added
                    // only if not yet present.
                    if(!destination.getBswModuleDescriptionARRefRefTargetsOwner1596734454().contains(element)){
                        destination.getBswModuleDescriptionARRefRefTargetsOwner1596734454().add((MIBswModuleDescriptionARRef) element);
                    }
                    continue;
                }
                if(!destination.getBswModuleDescriptionARRefRefTargetsOwner1596734454().contains(cloneElement)){
                    destination.getBswModuleDescriptionARRefRefTargetsOwner1596734454().add((MIBswModuleDescriptionARRef) cloneElement);
                }
            }
        }
    }

    //#########################################
    // MDF Relation Navigation
    //#########################################

    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment  environment) {
        // Describes each relation as an MDFReference when the environment accepts its relation
        // info and either wants empty relations or the field is attached; an attached but empty
        // list still counts. Each entry carries the typed collection, this end's and the opposite
        // end's names and their qualified names. super adds inherited relations last.
        if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _bswModuleDescriptionARRef_refTargets_Owner1596734454 != null)) {
            mdfRelations.add(
                new MDFReference(this,
                getBswModuleDescriptionARRefRefTargetsOwner(),
                "bswModuleDescriptionARRef_refTargets_Owner", 
                "refTargets", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", 
                BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _bswModuleDependency101936272 != null)) {
            mdfRelations.add(
                new MDFReference(this,
                getBswModuleDependency(),
                "bswModuleDependency", 
                "bswModuleDescription_bswModuleDependency_Owner", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", 
                BSW_MODULE_DEPENDENCY_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(PROVIDED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _providedEntry326916377 != null)) {
            mdfRelations.add(
                new MDFReference(this,
                getProvidedEntry(),
                "providedEntry", 
                "bswModuleDescription_providedEntry_Owner", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner", 
                PROVIDED_ENTRY_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(OUTGOING_CALLBACK_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _outgoingCallback844684873 != null)) {
            mdfRelations.add(
                new MDFReference(this,
                getOutgoingCallback(),
                "outgoingCallback", 
                "bswModuleDescription_outgoingCallback_Owner", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", 
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner", 
                OUTGOING_CALLBACK_RELATION_INFO)
            );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment  environment) {
        // Same selection as internalCollectMDFReferences, but each entry wraps the backing list
        // from internalGetList and carries only the relation info.
        if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _bswModuleDescriptionARRef_refTargets_Owner1596734454 != null)) {
            //noinspection deprecation
            mdfRelations.add(
                new MDFInternalReference(this,
                ((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner()).internalGetList(),
                BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(BSW_MODULE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _bswModuleDependency101936272 != null)) {
            //noinspection deprecation
            mdfRelations.add(
                new MDFInternalReference(this,
                ((MDFListImpl) getBswModuleDependency()).internalGetList(),
                BSW_MODULE_DEPENDENCY_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(PROVIDED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _providedEntry326916377 != null)) {
            //noinspection deprecation
            mdfRelations.add(
                new MDFInternalReference(this,
                ((MDFListImpl) getProvidedEntry()).internalGetList(),
                PROVIDED_ENTRY_RELATION_INFO)
            );
        }
        if(environment.acceptRelation(OUTGOING_CALLBACK_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _outgoingCallback844684873 != null)) {
            //noinspection deprecation
            mdfRelations.add(
                new MDFInternalReference(this,
                ((MDFListImpl) getOutgoingCallback()).internalGetList(),
                OUTGOING_CALLBACK_RELATION_INFO)
            );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( final String feature) {
        // Only the three owned lists count as children for a named feature; the reference set's
        // name, like any other, is answered by super. Emptiness is judged on internalGetList.
        if( "bswModuleDependency" .equals(feature)) {
            //noinspection deprecation
            return !((MDFListImpl) getBswModuleDependency101936272()).internalGetList().isEmpty();
        }
        else if( "providedEntry" .equals(feature)) {
            //noinspection deprecation
            return !((MDFListImpl) getProvidedEntry326916377()).internalGetList().isEmpty();
        }
        else if( "outgoingCallback" .equals(feature)) {
            //noinspection deprecation
            return !((MDFListImpl) getOutgoingCallback844684873()).internalGetList().isEmpty();
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    // True as soon as one of the three owned lists has a non-empty backing list, checked in
    // declaration order; only when all are empty does super decide. The reference set is never
    // consulted.
    @Override
    public boolean mdfHasChildren() {
        //noinspection deprecation
        if(!((MDFListImpl) getBswModuleDependency101936272()).internalGetList().isEmpty()) {
            return true;
        }
        //noinspection deprecation
        if(!((MDFListImpl) getProvidedEntry326916377()).internalGetList().isEmpty()) {
            return true;
        }
        //noinspection deprecation
        if(!((MDFListImpl) getOutgoingCallback844684873()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    //#########################################
    // Attribute Handling
    //#########################################

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Reports moduleId as text under its qualified name before super adds inherited
        // attributes; it is read through getModuleId, so without read access getStringValue
        // receives null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.moduleId", getStringValue(getModuleId()));
        super.mdfGetAttributes(attributes);
    }

    //#########################################
    // Serialization Support
    //#########################################

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter output) throws IOException {
        // Writes the raw field, bypassing read access, and this class's attribute before super's;
        // readAttributes reads in the same order, so the two must change together.
        output.writeBigIntegerAttribute(_moduleId1951938354);
        super.writeAttributes(output);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter output) throws IOException {
        // The four relations are written in the fixed order reference set, dependencies, provided
        // entries, outgoing callbacks, then super's; readRelations reads them back in that order,
        // and an unattached null field is handed to writeMultiRelation as it is.
        output.writeMultiRelation(_bswModuleDescriptionARRef_refTargets_Owner1596734454);
        output.writeMultiRelation(_bswModuleDependency101936272);
        output.writeMultiRelation(_providedEntry326916377);
        output.writeMultiRelation(_outgoingCallback844684873);
        super.writeRelations(output);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader input) throws IOException {
        // Assigns the field directly, so reading bypasses write access, undo, change log and
        // events.
        _moduleId1951938354 = input.readBigIntegerAttribute();
        super.readAttributes(input);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader input) throws IOException {
        // Assigns each field directly from the stream with the same own and opposite ids the
        // getters' wrappers use; this bypasses mdfSetValueByID and its duplicate-attachment check
        // and replaces any attached collection.
        _bswModuleDescriptionARRef_refTargets_Owner1596734454 = input.readMultiRelation(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1596734454, 1110094629);
        _bswModuleDependency101936272 = input.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO, 101936272, 1381018071);
        _providedEntry326916377 = input.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO, 326916377, 2137187292);
        _outgoingCallback844684873 = input.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO, 844684873, 99239572);
        super.readRelations(input);
    }

    //#############################################
    // Methods related to Memory-Size Calculation
    //#############################################

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds to super's figure one pointer for each of the five fields, the BigInteger's size
        // when moduleId is set, and the size of each attached collection, then pads the total.
        // When a statistic is given, each collection is recorded under COLLECTION, with 0 for an
        // unattached one. Example: with all fields null the result is super's value plus five
        // OBJECT_POINTER_SIZE, padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Add the size of the BigInteger attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer slot is counted whether or not a value exists; only the BigInteger's own
        // size depends on it.
        if(_moduleId1951938354 != null) {
            result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId1951938354);
        }

        // Add the size of all collection attributes x from type COLLECTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_bswModuleDescriptionARRef_refTargets_Owner1596734454 != null) {
            final long collectionSize = ((MDFListImpl) _bswModuleDescriptionARRef_refTargets_Owner1596734454).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // Add the size of all collection attributes x from type COLLECTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_bswModuleDependency101936272 != null) {
            final long collectionSize = ((MDFListImpl) _bswModuleDependency101936272).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // Add the size of all collection attributes x from type COLLECTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_providedEntry326916377 != null) {
            final long collectionSize = ((MDFListImpl) _providedEntry326916377).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // Add the size of all collection attributes x from type COLLECTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_outgoingCallback844684873 != null) {
            final long collectionSize = ((MDFListImpl) _outgoingCallback844684873).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field and calls no super: 16 + 16 × OBJECT_POINTER_SIZE +
        // 2 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE, the 16 pointers being 2 for
        // attributes, 9 for collections and 5 for proxies.
        long estimatedSize = 16L;

        // Serializable Attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Strings
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Collections
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // Proxies
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String  marker) {
        // Only the marker named ChangedMarker is accepted and handed to super; any other name
        // throws IllegalArgumentException naming the marker, and a null marker fails at hashCode
        // with NullPointerException.
        switch( marker.hashCode() ) {
            case -991151122: { if( marker.equals("ChangedMarker") ) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                break; }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}//--- end class ----
