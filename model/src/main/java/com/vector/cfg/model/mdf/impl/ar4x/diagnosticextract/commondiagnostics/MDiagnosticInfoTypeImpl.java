/*
 * Implements the model object for a diagnostic information type. It adds one BigInteger id
 * attribute and two multi-valued relations to its inherited features: an unordered set of ARRef
 * objects whose refTargets point here, and an ordered, owned list of diagnostic parameters
 * (dataElement). Each relation field stays null until a backing collection is attached through
 * mdfSetValueByID or readRelations, and until then the getters return a fresh restricted wrapper.
 * List changes come back through canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * internalElementAdded/Removed, keyed by the collection id given to each wrapper, and these keep
 * the opposite end and the element owner in step. Cloning runs in three steps: internalClone
 * creates and registers the copy, cloneChildren copies owned parameters, and
 * internalCloneRelations reconnects the ARRefs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 *  contains information about the contents and identification of a data-element or service in the diagnostic domain.
 */
public class MDiagnosticInfoTypeImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticInfoType, MDiagnosticInfoTypeImplHelper, MHasDataElementDiagnosticParameterImplHelper {



    /**
     * Creates a new instance of the specified class.
     * @param outermostPackage Outermost package for new instance.
     */
    public MDiagnosticInfoTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Passes the outermost package straight to the superclass. The id and both relation fields
        // start out null, so the relation getters return unattached wrappers until a collection is
        // attached.
        super(outermostPackage);

          
    }

    /**
     * Creates a new instance of the specified class.
     * @param outermostPackage Outermost package for new instance.
     */
    protected MDiagnosticInfoTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Takes identifiers that are already known and passes uuid and xmiid unchanged to the
        // superclass; nothing of this class is set here.
        super(outermostPackage, uuid, xmiid);

          
    }



    /**
     * Replaces own data by data of source object.
     * @param source       Object to replace data of this object.
     * @param superClass   Super interface where data must be replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class superClass)
    {
        // Inherited data is replaced first. Each block below runs only when the source implements
        // the matching interface and the requested superClass covers it, so a replace limited to a
        // base interface leaves the id and both relations untouched.
        super.mdfReplaceData(source, superClass);

        if (source instanceof MIDiagnosticInfoType && (MIDiagnosticInfoType.class).isAssignableFrom(superClass))
        {
            // The cast to the helper throws ClassCastException if a source implements
            // MIDiagnosticInfoType without this helper interface.
            MDiagnosticInfoTypeImplHelper src = (MDiagnosticInfoTypeImplHelper)source;

            {
                setId(src.getId());
            }

            {
                // The ARRefs are copied into a HashSet before the source is cleared, because
                // clearing empties the very collection being read. The copy then moves them here,
                // so afterwards the source holds none of them; duplicates collapse, matching the
                // Set type this feature reports.
                Set copy = new HashSet<MIDiagnosticInfoTypeARRef>(src.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706());
                src.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().clear();
                collectionSetting(getDiagnosticInfoTypeARRefRefTargetsOwner1634353706(), copy);
            }

        }
        // Checked separately from the block above, so a source that has only the data-element
        // interface still hands over its parameters.
        if (source instanceof MIHasDataElementDiagnosticParameter && (MIHasDataElementDiagnosticParameter.class).isAssignableFrom(superClass))
        {
            MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper)source;

            {
                // An ArrayList copy keeps the source order of the parameters. The source list is
                // cleared before collectionSetting runs, so a parameter is never held by both
                // lists at once.
                List copy = new ArrayList<MIDiagnosticParameter>(src.getDataElement121534744());
                src.getDataElement121534744().clear();
                collectionSetting(getDataElement121534744(), copy);
            }

        }
    }



    /**
     * Typed entry point of the public interface; it returns the same object as the numbered
     * getter, so while the relation is unattached each call yields a new wrapper.
     */
    @Override
    public final Collection<MIDiagnosticInfoTypeARRef> getDiagnosticInfoTypeARRefRefTargetsOwner()
    {
        return getDiagnosticInfoTypeARRefRefTargetsOwner1634353706();
    }

    /** 
     * The referrableARRef, via which the diagnosticInformationType is identified.
     */
    protected Collection _diagnosticInfoTypeARRef_refTargets_Owner1634353706 = null;

    /** 
     * Adds given element to MIDiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner
     */
    public final void addDiagnosticInfoTypeARRef_refTargets_Owner1634353706(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the list, so the add is validated by canBeElementAdded and reported to
        // elementAdded. A proxy skips the null, package, duplicate and type checks there, and
        // elementAdded only writes undo and change-log records for it.
        getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().add(mdfObjectProxy);
    }

    /** 
     * The referrableARRef, via which the diagnosticInformationType is identified.
     */
    @Override
    public final Collection getDiagnosticInfoTypeARRefRefTargetsOwner1634353706()
    {
        // While no backing collection is attached, existence is checked and a new
        // MDFRestrictedFeatureListWrapper is returned without storing it in the field. The
        // collection id and opposite id it carries are the same ones the listener switches and
        // readRelations use. Once attached, the shadow delegate is flushed before the stored
        // collection is returned.
        if(_diagnosticInfoTypeARRef_refTargets_Owner1634353706 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1634353706, "diagnosticInfoTypeARRef_refTargets_Owner", 268268234, "refTargets", true, false);
        }
        //flush shadow delegate ...
        checkExistsShadowDelegate();
        return _diagnosticInfoTypeARRef_refTargets_Owner1634353706;
    }


    /**
     * This method is called if reference in refTargets of MIDiagnosticInfoTypeARRef is set to this instance.
     * @param ref the element which opposits this instance
     */
    @Override
    public final void internalRefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(MIDiagnosticInfoTypeARRef ref) {
        // Called from the ARRef side when its refTargets points here. internalAdd is used instead
        // of add, because add would go through canBeElementAdded and elementAdded, and
        // elementAdded calls back into the ARRef through internalRefByRefTargets.
        MDFListImpl list = (MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner1634353706();
        // no check needed...
        list.internalAdd(ref);
    }

    /**
     * This method is called if reference in refTargets of MIDiagnosticInfoTypeARRef is unset.
     * @param ref the element which opposits this instance
     */
    @Override
    public final void internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(MIDiagnosticInfoTypeARRef ref) {
        ((MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner1634353706()).internalRemove(ref);
    }

    /** 
     * The hasDataElementDiagnosticParameter_dataElement_Owner specific part.
     */
    @Override
    public final List<MIDiagnosticParameter> getDataElement() {
        // Same list as getDataElement121534744, typed as MIDiagnosticParameter; an unattached
        // relation gives a fresh wrapper on each call.
        return getDataElement121534744();
    }

    /** 
     * The element(s) and/or routine(s) described in the information type.
     */
    protected List _dataElement121534744 = null;

    /** 
     * Adds given element to MIDiagnosticInfoType.dataElement
     */
    public final void addDataElement121534744(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adding through the list means a proxy bypasses the validation in canBeElementAdded,
        // while a real parameter is adopted as an owned child by elementAdded.
        getDataElement121534744().add(mdfObjectProxy);
    }

    /** 
     * The element(s) and/or routine(s) described in the information type.
     */
    @Override
    public final List getDataElement121534744()
    {
        // Same lazy scheme as the refTargets getter: with no stored collection, a fresh and
        // unstored wrapper is returned, carrying the dataElement id and its opposite end id, the
        // same pair readRelations passes.
        if(_dataElement121534744 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 121534744, "dataElement", 1957942825, "hasDataElementDiagnosticParameter_dataElement_Owner", true, true);
        }
        //flush shadow delegate ...
        checkExistsShadowDelegate();
        return _dataElement121534744;
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Only the dataElement parameters are added to the inherited contents; refTargets entries
        // are not. null is dropped from the combined set in case the parent or the list
        // contributed one.
        Set ret = super.mdfGetElementContents();

        {
            ret.addAll(getDataElement121534744());
        }
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw field instead of the getter, so an unattached relation creates no wrapper
        // and triggers no existence check; the helper decides which loaded entries go into the
        // set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            mdfInternalAddLoadedArtifactList(_dataElement121534744, ret);
        }
        ret.remove(null);
        return ret;
    }


    /**
    * This method returns the set of internal model children used (e.g.) for serialization.
    * It is ensured that the real model children are used and not the delegated ones.
    */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the same inclusion rule as mdfGetElementContents: dataElement only, refTargets left
        // out.
        Set ret = super.mdfGetInternalElementContents();

        {
            ret.addAll(((MDFListImpl)getDataElement121534744()).internalGetList());
        }
        ret.remove(null);
        return ret;
    }



    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Inherited contents are checked first; the method returns at the first source of
        // invisible entries. Only dataElement is checked here, because refTargets entries are not
        // contents.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        {
            if(((MDFListImpl)getDataElement121534744()).containsInvisibleElements()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the object's type.
        return MIDiagnosticInfoType.class;
    }




    /**
     * MDFBaseObject functionallity
     */
    @Override
    public void detachModelReferences() {

        // Nulling both fields returns the relations to the unattached state. Later getter calls
        // produce wrappers again, and mdfSetValueByID can attach new collections without hitting
        // its duplicate guard.
        _diagnosticInfoTypeARRef_refTargets_Owner1634353706 = null;
        _dataElement121534744 = null;


        super.detachModelReferences();
    }


    // <editor-fold defaultstate="collapsed" desc="MDFListener Methods">

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log is wanted, the whole
        // switch is skipped, including the call to the superclass for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // The case labels are the collection ids given to the two wrappers: 121534744 for
            // dataElement and 1634353706 for refTargets; any other id belongs to an inherited
            // collection.
            switch (collectionId)
            {
                case 121534744:
                {
                    //Elements where hasDataElementDiagnosticParameter_dataElement_Owner Attribute set to this instance are added
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // Change documentation propagates the last-modification auto value to the
                    // parent chain. The item event is fired only after the change log and
                    // documentation have been handled.
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("dataElement", addedElement);
                    break;
                }
                case 1634353706:
                {

                    //Elements where refTargets Attribute set to this instance are added
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("diagnosticInfoTypeARRef_refTargets_Owner", addedElement);
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Uses the same gating as internalElementAdded; here the position of the removed element
        // is passed on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId)
            {
                case 121534744:
                {
                    //Elements where hasDataElementDiagnosticParameter_dataElement_Owner Attribute set to this instance are removed
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemRemove("dataElement", removedElement);
                    break;
                }
                // For refTargets this listener passes the position to
                // mdfChangeLogRelationRemoveAt, while elementRemoved logs refTargets removals
                // through the positionless mdfChangeLogRelationRemove.
                case 1634353706:
                {

                    //Elements where refTargets Attribute set to this instance are removed
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemRemove("diagnosticInfoTypeARRef_refTargets_Owner", removedElement);
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Runs before an element enters the list and throws to veto it. Both cases apply the same
        // sequence: null is rejected with NullPointerException, a proxy skips every further test,
        // the element must share this object's outermost package, an element already in the list
        // raises DuplicateException, and a wrong type raises TypeMismatchException.
        switch (collectionId)
        {
            case 121534744:
            {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // is fired when container of element is loaded and delegates set ...
                    break; //we do not need these tests
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an object that is no
                // MDF object fails here with ClassCastException rather than TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate test uses list.contains even for the ordered dataElement list; for
                // example, a list holding p1 rejects a second add of p1 with DuplicateException.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                // The type is checked last: an MIDiagnosticParameter for dataElement, and an
                // MIDiagnosticInfoTypeARRef for refTargets at the matching line below.
                if(!(newElement instanceof MIDiagnosticParameter)) throw new TypeMismatchException(MIDiagnosticParameter.class, newElement, this);

                break;
            }
            case 1634353706:
            {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // is fired when container of element is loaded and delegates set ...
                    break; //we do not need these tests
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                if(!(newElement instanceof MIDiagnosticInfoTypeARRef)) throw new TypeMismatchException(MIDiagnosticInfoTypeARRef.class, newElement, this);

                break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal is never vetoed for these two collections; only other collection ids reach the
        // superclass check.
        switch (collectionId)
        {
            case 121534744:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1634353706:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered a list at position. Proxies only get undo and
        // change-log records; real elements are linked back to this object, logged for undo and
        // the change log, documented and announced. Both paths end with a scope-flag update.
        switch (collectionId)
        {
            case 121534744:
            {
                // A proxy cannot be cast to the parameter helper, so no back-reference or owner is
                // set on it; only the creation of the relation is recorded, with its position.
                if ( newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                } else {
                    // is the owning reference refTarget ...
                    ((MDiagnosticParameterImplHelper)newElement).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    // ensure that in this case MDiagnosticInfoTypeImpl is set as the elementOwner for MDiagnosticParameter
                    ((MDFObjectImpl)(MDiagnosticParameterImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                    // add undo information
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getDataElement121534744(), _addAtMethod,   _removeAtMethod, (MDFObject)newElement, position);
                    // By this point the parameter points back here and has this object as its
                    // element owner. Undo was recorded with the positional addAt/removeAt pair, so
                    // undoing removes it from the same index.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemAddAt("dataElement", newElement, position);
                }
                // Runs for proxies and real elements alike. dataElement passes true as the third
                // flag, while refTargets passes false; that is the only difference between the two
                // calls.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1634353706:
            {
                // refTargets is handled as a set: the proxy's undo record uses position -1, and
                // the change log uses the positionless add.
                if ( newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("diagnosticInfoTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                } else {
                    // is the owning reference refTargets ...
                    ((MDiagnosticInfoTypeARRefImplHelper)newElement).internalRefByRefTargets268268234(this);
                    // add undo information
                    if (needUndo())
                        logItemAdd((MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner1634353706(), _addMethod, _removeMethod, newElement);
                    // The ARRef was given this object through internalRefByRefTargets, but no
                    // element owner is set, since ARRefs are not owned here. Undo uses the
                    // unordered add/remove pair, so undoing does not restore a position.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemAdd("diagnosticInfoTypeARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 121534744:
            {
                // Reverse of elementAdded. A real parameter is unlinked from this owner first; its
                // element owner is reset only when refImmediateComposite is non-null, so a
                // parameter no longer in any composite is left as it is.
                if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
                    // is the owning reference refTarget ... 
                    ((MDiagnosticParameterImplHelper)removedObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    // reset element owner of removed MDiagnosticParameter
                    if (((MDiagnosticParameterImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MDiagnosticParameterImplHelper)removedObject).mdfSetElementOwner(null, null);
                    // add undo information
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataElement121534744(), _removeAtMethod,   _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemRemoveAt("dataElement", removedObject, position);
                } else {
                    // A removed proxy only needs undo and change-log records, both with the
                    // position it held.
                    if (needUndo())
                        logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1634353706:
            {
                // An ARRef is unlinked through internalUnrefByRefTargets. Its element owner is not
                // touched here, because adding an ARRef never set one.
                if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
                    // is the owning reference refTarget ... 
                    ((MDiagnosticInfoTypeARRefImplHelper)removedObject).internalUnrefByRefTargets268268234(this);
                    // add undo information
                    if (needUndo())
                        logItemRemove((MDFListImpl) getDiagnosticInfoTypeARRefRefTargetsOwner1634353706(), _removeMethod,   _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemRemove("diagnosticInfoTypeARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("diagnosticInfoTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // As on add, the scope flag is updated for every removal, proxy or not, with the
                // same flags as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Handles replacement in place for dataElement only; a set-at on any other collection id,
        // refTargets included, goes to the superclass. The new parameter is linked and owned
        // before the replaced one is unlinked.
        switch (collectionId)
        {
            case 121534744:
            {
                // set this as the element owner of MDiagnosticParameter
                    ((MDiagnosticParameterImplHelper)added).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    ((MDFObjectImpl)(MDiagnosticParameterImplHelper)added).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                    // reset element owner of removed MDiagnosticParameter
                    ((MDiagnosticParameterImplHelper)removed).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    // The replaced parameter follows the same owner-reset rule as in
                    // elementRemoved.
                    if (((MDiagnosticParameterImplHelper)removed).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MDiagnosticParameterImplHelper)removed).mdfSetElementOwner(null, null);
                    // add undo information
                    if (needUndo()) {
                        // A single logItemSetAt record lets undo put the old element back at the
                        // same position; a replaced proxy also gets a logProxyReplaced record.
                        logItemSetAt((MDFListImpl)getDataElement121534744(), _setAtMethod, removed, added, position);
                        if ( removed instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("dataElement", (AbstractMDFObjectProxy)removed, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSetAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemSetAt("dataElement", removed, added, position);
                break;
            }
            default : {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }


    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        // String-keyed setter covering inherited features as well as this class's own. Single
        // object features accept a proxy or a real value and pick the matching overload.
        // Multi-valued ones go through collectionSetting with the value cast to Collection.
        // Scalars are cast straight to their type, so a wrong type fails with ClassCastException.
        // For example, "id" with a BigInteger calls setId, while an unknown name leaves the switch
        // through default and throws IllegalArgumentException.
        switch (feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy)value);
                else
                    setParent446872010((MIARPackage)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "id":
                setId((java.math.BigInteger)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;
            case "diagnosticInfoTypeARRef_refTargets_Owner":
                collectionSetting(getDiagnosticInfoTypeARRefRefTargetsOwner1634353706(), (Collection)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "dataElement":
                collectionSetting(getDataElement121534744(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        // Attaches a backing collection, selected by collection id. Each relation may be attached
        // only once: a second attach throws MDFIllegalDuplicateListAttachmentException until
        // detachModelReferences nulls the field again.
        switch (collectionId) {
            case 1634353706 : {
                // set the one relation attibute value ...
                // prevent duplicate attachment of one-many-relation-collections ...
                if(_diagnosticInfoTypeARRef_refTargets_Owner1634353706 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticInfoTypeARRef_refTargets_Owner1634353706");
                _diagnosticInfoTypeARRef_refTargets_Owner1634353706 = (Collection)value;
                break;
            }
            case 121534744 : {
                // set the one relation attibute value ...
                // prevent duplicate attachment of one-many-relation-collections ...
                if(_dataElement121534744 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement121534744");
                _dataElement121534744 = (List)value;
                break;
            }
            // This id matches the number in the id attribute's field name. A scalar has no
            // collection to attach, so the call is accepted and ignored.
            case 1366520684 : {
                // nothing to attach for this id
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        // Only multi-valued features have an element type. Single ones such as "id" or "longName"
        // fall to default and throw IllegalArgumentException, while "dataElement" gives
        // MIDiagnosticParameter.class.
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "diagnosticInfoTypeARRef_refTargets_Owner":
                return MIDiagnosticInfoTypeARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "dataElement":
                return MIDiagnosticParameter.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        // Collections are reported as Set or List: the refTargets-owner features are Set, while
        // dataElement, annotation and shortNameFragment are List. This matches dataElement changes
        // carrying positions and refTargets changes not carrying them.
        switch (feature)
        {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "annotation":
                return java.util.List.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return java.util.Set.class;
            case "parent":
                return MIARPackage.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "id":
                return java.math.BigInteger.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "diagnosticInfoTypeARRef_refTargets_Owner":
                return java.util.Set.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return java.util.Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dataElement":
                return java.util.List.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return java.util.List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds no units of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        // Counterpart of mdfSetValue over the same names. Relation features return what the getter
        // returns, which is an unattached wrapper when nothing is attached; unknown names throw
        // IllegalArgumentException.
        switch (feature)
        {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "parent":
                return getParent446872010();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "id":
                return getId();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "diagnosticInfoTypeARRef_refTargets_Owner":
                return getDiagnosticInfoTypeARRefRefTargetsOwner1634353706();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement121534744();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and values are the getter results, that is, wrappers rather
        // than raw lists.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner",getDiagnosticInfoTypeARRefRefTargetsOwner1634353706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement",getDataElement121534744());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
            return;
        // Uses the same keys as mdfGetReferences, but the values are the underlying lists from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner",((MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner1634353706()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement",((MDFListImpl)getDataElement121534744()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        // The value is cast to the feature's element type before removal, so a wrong type throws
        // ClassCastException; any other feature name is left to the superclass.
        if ("diagnosticInfoTypeARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().remove((MIDiagnosticInfoTypeARRef)existingValue);
        }
        else if ("dataElement".equals(feature)) {
            getDataElement121534744().remove((MIDiagnosticParameter)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // </editor-fold>




    // <editor-fold defaultstate="collapsed" desc="Attributes AUTOSAR">



    /**
     * This ID can be used to reference a specific diagnostic object.
     */
    protected BigInteger _id1366520684 = null;
    /**
     * Reflective handle to setId, looked up once when the class is initialised. Undo records store
     * it together with the old and new values, so the change can be replayed through the setter.
     */
    private static final Method _id1366520684_setMethod = mdfGetMethod1(MDiagnosticInfoTypeImpl.class, "setId", java.math.BigInteger.class);

    /**
     * This ID can be used to reference a specific diagnostic object.
     */
    @Override
    public final BigInteger getId()
    {
        // Existence is checked first. Without read access the getter returns null, which looks the
        // same as an unset id, since the id's initial value is null.
        checkExists();
        if (hasReadAccess("id"))
        {
            return _id1366520684;
        }
        else return null;
    }

    /**
     * This ID can be used to reference a specific diagnostic object.
     */
    @Override
    public final void setId(BigInteger value)
    {
    	BigInteger newValue = value;
        // Without write access the call returns silently, before anything is saved or logged.
        if(!hasWriteAccess("id")) return;
        BigInteger savedValue = _id1366520684;
        // operationStarted4Attribute may veto the change. The body runs only when it returns true,
        // and operationFinished is then called in finally even if logging or an event throws.
        if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, savedValue, value))
        {
        try {
            // The test compares references, not values: a different BigInteger instance equal to
            // the current one still counts as a change, while the same instance does nothing. The
            // field is written before undo, change log, documentation and event, so the getter
            // already returns the new value when listeners are notified.
            if(this._id1366520684 != newValue) {
                _id1366520684 = newValue;
                if (needUndo())
                    logPropertySet(_id1366520684_setMethod, savedValue, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
            }
        } finally {operationFinished(); }
         }
    }


    // </editor-fold>


    @Override
    public void cleanup()
    {
        // setId is used instead of writing the field, so clearing the id is logged and announced;
        // it is skipped when the id is already null. Both relations are then cleared with
        // internalClear(false) before the superclass cleans up inherited state.
        if(_id1366520684 != null)
            setId(null);
        ((MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner1634353706()).internalClear(false);
        ((MDFListImpl)getDataElement121534744()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Returns default value of the given feature.
    */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // "id" starts as null; every other name is answered by the superclass.
        switch (attributeName)
        {
            case "id":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: only the refTargets owner end and id are matched here, by package,
        // class and feature name. Every other feature, dataElement included, is resolved by the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoType", "diagnosticInfoTypeARRef_refTargets_Owner")) {
            return (getDiagnosticInfoTypeARRefRefTargetsOwner());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoType", "id")) {
            return (getId());
        } else {
            return (super.refGetValue(feature));
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting refTargets replaces its contents through collectionSetting. The id goes through
        // setId, so access checks, undo, change log and events apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoType", "diagnosticInfoTypeARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticInfoTypeARRefRefTargetsOwner1634353706(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoType", "id")) {
            setId((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and kept in _metaClass for
        // later calls.
        if ( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticInfoTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        // The superclass result is only narrowed to List, so a result that is not a List throws
        // ClassCastException.
        Collection res = super.internalGetOppositeCollection( collectionId, o );
        return (List)res;
    }

    @Override
    public MIDiagnosticInfoType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only inside the same outermost package. If this object does not
        // allow reuse, the clone either aborts, or, when the repository ignores disabled reuse by
        // branching, proceeds and is marked for a forced checkout at the end.
        if(  !cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this) ) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created as VMDiagnosticInfoType in the destination package. The
        // business-hook data is copied through a cast of this object to VMDiagnosticInfoType, so
        // this object must be one too.
        VMDiagnosticInfoType result = new VMDiagnosticInfoType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMDiagnosticInfoType)this).businesshookMDFGetAdditionalData() );
        // XMIID handling: when this object has none, the clone gets none. When it has one, it is
        // kept only for a foreign destination with _preserveXMIIDs set; otherwise a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes, children or relations are copied. This lets
        // cloneChildren and internalCloneRelations find the clone, and an element reached twice
        // reuses it instead of being cloned again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully set up, and only when reuse was forced past a
        // disabled-reuse check.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The id is copied only if the environment allows that attribute. It goes through setId on the
     * destination, and the superclass then copies inherited attributes.
     */
    protected void cloneAttributes(MDiagnosticInfoTypeImpl destination, CloneEnvironment cloneEnvironment) {
        {
            if(cloneEnvironment.cloneAttribute("id")) {
                destination.setId( this.getId() );
            }
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The target must be an MDiagnosticInfoTypeImpl, or
        // the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticInfoTypeImpl destination = (MDiagnosticInfoTypeImpl)target;
        {
        // An unattached list means there are no parameters to clone. Any invisible parameter
        // aborts the whole step with InvisibleChildrenException before anything is copied, and the
        // loop walks a toArray snapshot of the list.
        if(this._dataElement121534744 != null)
        {
            // only visible elements are allowed for cloning ...
            if(((MDFListImpl)this._dataElement121534744).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for(Object element : this._dataElement121534744.toArray())
            {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // local environment, may be replaced by a cloned one for this element
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A parameter cloned earlier in this run is taken from _originalToClone and
                    // only added to the destination; a new clone is made only when none exists.
                    MIDiagnosticParameter clone = (MIDiagnosticParameter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false; //new clone created
                        // A parameter stored in another container gets its own copy of the
                        // environment, so changing _preserveElementUUIDs for it does not affect
                        // the caller's environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                             //do not preserve only these elements UUID
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The clone is made with the local environment. If the parameter is its
                        // container's root and that container has a local reuse sequence above -1,
                        // the clone takes over the same sequence.
                        clone = (MIDiagnosticParameter)mdfObjectToClone.internalClone(localCloneEnvironment);
                        //Correct the reuse sequence of the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // add clone to visible composition
                    destination.getDataElement121534744().add(clone);
                    // Grandchildren are copied only for new clones and only when _withChildren is
                    // set. Afterwards _preserveElementUUIDs is set back to the value computed from
                    // isReuse(this) earlier, so a cleared flag does not carry over to the next
                    // parameter.
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren))
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run for this object in the same environment, because the
        // destination is looked up in _originalToClone.
        final MDiagnosticInfoTypeImpl destination = (MDiagnosticInfoTypeImpl)cloneEnvironment._originalToClone.get(this);


        {
            if(this._diagnosticInfoTypeARRef_refTargets_Owner1634353706 != null) {
                // Each refTargets entry is resolved separately: entries that have a clone are
                // linked to it directly, and the others are decided by cloneExternalRelation.
                for(Object element : this._diagnosticInfoTypeARRef_refTargets_Owner1634353706) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    if(clone == null)
                    {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType(); 
                        // An ARRef outside the cloned set is handled as the environment decides.
                        // If accepted, a foreign destination gets a composite-tree clone of the
                        // ARRef, while a local destination links the original, unless
                        // _onlyFillOpenAssociationSet is set or the relation is ignored. If
                        // rejected, the end is only recorded as open when _fillOpenAssociationsSet
                        // is set.
                        if (cloneEnvironment.cloneExternalRelation("diagnosticInfoTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticInfoTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"diagnosticInfoTypeARRef_refTargets_Owner",sourceType,targetType))) {
                            // do NOT clean up objects on foreign outermost packages ...
                            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("diagnosticInfoTypeARRef_refTargets_Owner")))
                            {
                                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().add((MIDiagnosticInfoTypeARRef)clone);
                                } else {
                                    // The contains check avoids adding the same ARRef twice, since
                                    // canBeElementAdded would throw DuplicateException for it.
                                    if (!destination.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().contains(element)) // because of elements could be already cloned into destination side
                                        destination.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().add((MIDiagnosticInfoTypeARRef)element);
                                }
                            }
                        }
                        else {
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "diagnosticInfoTypeARRef_refTargets_Owner");
                            }
                        }
                    }
                    else
                    {
                        // Same duplicate guard, applied to the cloned ARRef.
                        if (!destination.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().contains(clone)) // because of elements could be already cloned into destination side
                            destination.getDiagnosticInfoTypeARRefRefTargetsOwner1634353706().add((MIDiagnosticInfoTypeARRef)clone);
                    }
                }

            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // An MDFReference is listed only for relations the environment accepts, and only when a
        // collection is attached, unless empty relations are requested. Each entry names both
        // ends, with their short and qualified names.
        if (environment.acceptRelation(DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._diagnosticInfoTypeARRef_refTargets_Owner1634353706!=null)
                mdfRelations.add(new MDFReference(this
                                                  ,getDiagnosticInfoTypeARRefRefTargetsOwner()
                                                  ,"diagnosticInfoTypeARRef_refTargets_Owner"
                                                  ,"refTargets"
                                                  ,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner"
                                                  ,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.refTargets"
                                                  ,DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                );
        }
        // The typed getter is used for dataElement, so an unattached relation listed because empty
        // relations are requested carries a fresh wrapper.
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._dataElement121534744!=null)
                mdfRelations.add(new MDFReference(this
                                                  ,getDataElement()
                                                  ,"dataElement"
                                                  ,"hasDataElementDiagnosticParameter_dataElement_Owner"
                                                  ,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement"
                                                  ,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner"
                                                  ,DATA_ELEMENT_RELATION_INFO)
                );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Uses the same selection rules as internalCollectMDFReferences, but the entries carry the
        // raw lists from internalGetList instead of wrappers.
        if (environment.acceptRelation(DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._diagnosticInfoTypeARRef_refTargets_Owner1634353706!=null)
                mdfRelations.add(new MDFInternalReference(this
                                                  ,((MDFListImpl)getDiagnosticInfoTypeARRefRefTargetsOwner()).internalGetList()
                                                  ,DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                );
        }
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._dataElement121534744!=null)
                mdfRelations.add(new MDFInternalReference(this
                                                  ,((MDFListImpl)getDataElement()).internalGetList()
                                                  ,DATA_ELEMENT_RELATION_INFO)
                );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    @SuppressWarnings("fallthrough")
    public boolean mdfHasChildren(String feature) {
        // Only dataElement is answered here; for any other feature, refTargets included, the
        // superclass answers.
        if ("dataElement".equals(feature)) {
            return !((MDFListImpl)getDataElement121534744()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    @SuppressWarnings("fallthrough")
    public boolean mdfHasChildren() {
        // True as soon as one parameter is present; otherwise the superclass decides from
        // inherited features.
        if (!((MDFListImpl)getDataElement121534744()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    @Override
    @SuppressWarnings("fallthrough")
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The value comes from getId, so without read access the string form of null is stored.
        // The key is the fully qualified attribute name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.id", getStringValue(getId()));
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order must match readAttributes: this class's id first, then inherited
        // attributes. The raw field is written, bypassing the read-access check in getId.
        writer.writeBigIntegerAttribute(_id1366520684);
        
        super.writeAttributes(writer);
    }



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written refTargets first, then dataElement, then inherited ones, and
        // readRelations reads them back in exactly this order. Changing one side alone would mix
        // up the stream. Raw fields are written, so an unattached relation is passed as null.
        writer.writeMultiRelation(_diagnosticInfoTypeARRef_refTargets_Owner1634353706);
        writer.writeMultiRelation(_dataElement121534744);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, with no access check, undo, change log or event.
        _id1366520684 = reader.readBigIntegerAttribute();
        
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the order writeRelations uses. Each relation's collection id and opposite id
        // match those of its wrapper, and the fields are set directly, without the duplicate guard
        // of mdfSetValueByID.
        _diagnosticInfoTypeARRef_refTargets_Owner1634353706 = reader.readMultiRelation(this, DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1634353706, 268268234);
        _dataElement121534744 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO, 121534744, 1957942825);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the id attribute, plus the BigInteger's size when an id is
        // set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every attribute is represented by one pointer
        // attribute id
        if(_id1366520684 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1366520684);
        }
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every relation is represented by one pointer
        //reference diagnosticInfoTypeARRef_refTargets_Owner
        if(_diagnosticInfoTypeARRef_refTargets_Owner1634353706 != null) {
            // Each relation adds one pointer plus its collection's own size. An unattached
            // relation adds only the pointer and reports 0, so the statistic gets one COLLECTION
            // entry per relation either way.
            long collectionSize = ((MDFListImpl) _diagnosticInfoTypeARRef_refTargets_Owner1634353706).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every relation is represented by one pointer
        //reference dataElement
        if(_dataElement121534744 != null) {
            long collectionSize = ((MDFListImpl) _dataElement121534744).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Example: with no id and both relations unattached, the total is the superclass result
        // plus three OBJECT_POINTER_SIZE, then rounded by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gets the estimated memory usage.
     *
     * @return   the estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at this instance: 16 + 15 × OBJECT_POINTER_SIZE + 2
        // × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE, the 15 pointers coming from 2 +
        // 8 + 5.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every attribute elementary type is represented by one pointer
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // attributes
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every attribute complex type is represented by one pointer
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // attributes
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // every relation is represented by one pointer
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
