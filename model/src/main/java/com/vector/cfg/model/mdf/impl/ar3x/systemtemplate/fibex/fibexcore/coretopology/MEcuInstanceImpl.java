/*
 * Implements an ECU instance node of the MDF model: eight single-valued attributes (three
 * BigInteger values, three BigDecimal values and two Boolean flags) and six multi-valued
 * association ends. Five ends are containment lists whose elements get this object as owner; the
 * sixth is an unordered collection of ARRef objects with no ownership. Each end has a numeric
 * collection id, and the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and their internal variants) switch on that id to keep the opposite end, ownership,
 * undo log, change log and events in step, passing unknown ids to the superclass. The backing
 * collection fields stay null until mdfSetValueByID or readRelations attaches them, and until then
 * every getter call builds a fresh wrapper. Name-based access (mdfSetValue, mdfGetValue) and JMI
 * access (refGetValue, refSetValue) route to the same getters and setters, while the clone,
 * serialization and memory-size methods walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Attribute values live in the protected fields further down; collection contents live in
 * MDFListImpl instances that the list machinery drives through the callbacks below.
 * MEcuInstanceImplHelper is the view other objects use when they copy data from an instance, as
 * mdfReplaceData does with its source.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

    /**
     * Creates an instance bound to the given outermost package; identity handling is left to the
     * superclass.
     */
    public MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a known uuid and xmiid straight to the superclass, for creating an
     * instance whose identity already exists instead of a new one.
     */
    protected MEcuInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Makes this object take over the data of source. The superclass first copies the inherited
     * features, then this override copies the eight attributes and moves all six collections. The
     * source's collections are emptied in the process, so after the call the source no longer
     * holds the moved elements.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold: source must be an ECU instance, and the requested base class must
        // be MIEcuInstance or a supertype of it. If baseClass is narrower, for example a sibling
        // of MIEcuInstance, only the superclass part above runs.
        if (source instanceof MIEcuInstance && MIEcuInstance.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MIEcuInstance passed here also implements
            // MEcuInstanceImplHelper, as this class does; a source that does not would fail with
            // ClassCastException.
            MEcuInstanceImplHelper src = (MEcuInstanceImplHelper) source;
            // Attributes go through the public setters, so write-access checks, undo logging,
            // change logging and events apply just as they would for a user edit. An attribute the
            // caller may not write keeps its old value without any error.
            setComConfigurationId(src.getComConfigurationId());
            setComProcessingPeriodGw(src.getComProcessingPeriodGw());
            setComProcessingPeriod(src.getComProcessingPeriod());
            setComProcessingPeriodRx(src.getComProcessingPeriodRx());
            setDiagnosticAddress(src.getDiagnosticAddress());
            setPduRConfigurationId(src.getPduRConfigurationId());
            setSleepModeSupported(src.getSleepModeSupported());
            setWakeUpOverBusSupported(src.getWakeUpOverBusSupported());

            // Snapshots the source's references into a HashSet before clearing. The copy loses any
            // order, which fits this end because mdfGetFeatureType reports it as a Set.
            Set ecuInstanceARRefs = new HashSet(src.getEcuInstanceARRefRefTargetsOwner527329027());
            // The source is cleared before the elements are added here. For the containment lists
            // below this matters: elementRemoved on the source clears each child's owner, so the
            // child is free when elementAdded on this side gives it this object as owner.
            src.getEcuInstanceARRefRefTargetsOwner527329027().clear();
            collectionSetting(getEcuInstanceARRefRefTargetsOwner527329027(), ecuInstanceARRefs);

            // Copies into an ArrayList, not a set, so the order of the response addresses survives
            // the move. For example, a source list [a1, a2] becomes [a1, a2] here.
            List responseAddresses = new ArrayList(src.getResponseAddress433502155());
            src.getResponseAddress433502155().clear();
            collectionSetting(getResponseAddress433502155(), responseAddresses);

            // Same snapshot, clear and set sequence as above, applied in turn to the remaining
            // containment lists, each keeping its element order.
            List ipduGroups = new ArrayList(src.getAssociatedIPduGroup886376911());
            src.getAssociatedIPduGroup886376911().clear();
            collectionSetting(getAssociatedIPduGroup886376911(), ipduGroups);

            List pdurIpduGroups = new ArrayList(src.getAssociatedPdurIPduGroup1217227166());
            src.getAssociatedPdurIPduGroup1217227166().clear();
            collectionSetting(getAssociatedPdurIPduGroup1217227166(), pdurIpduGroups);

            List connectors = new ArrayList(src.getConnector343321853());
            src.getConnector343321853().clear();
            collectionSetting(getConnector343321853(), connectors);

            List commControllers = new ArrayList(src.getCommController450625442());
            src.getCommController450625442().clear();
            collectionSetting(getCommController450625442(), commControllers);
        }
    }

    /**
     * The six typed accessors below just return the numbered raw getters. Any list they return
     * performs the same checks and callbacks as the raw one, because the list objects are the
     * same.
     */
    public final Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner() {
        return getEcuInstanceARRefRefTargetsOwner527329027();
    }
    
    public final List<MIIntegerItem> getResponseAddress() {
        return getResponseAddress433502155();
    }
    
    public final List<MIIPduGroupARRef> getAssociatedIPduGroup() {
        return getAssociatedIPduGroup886376911();
    }
    
    public final List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup() {
        return getAssociatedPdurIPduGroup1217227166();
    }
    
    public final List<MICommunicationConnector> getConnector() {
        return getConnector343321853();
    }
    
    public final List<MICommunicationController> getCommController() {
        return getCommController450625442();
    }
    
    /**
     * Backing store of the reference end whose elements are ARRef objects pointing at this
     * instance. It stays null until mdfSetValueByID or readRelations fills it, and
     * detachModelReferences resets it to null.
     */
    protected Collection _ecuInstanceARRef_refTargets_Owner527329027 = null;
    
    /**
     * Adds a proxy that stands in for a not yet loaded element. The list routes it through
     * canBeElementAdded, which skips all checks for proxies, and through the proxy branch of
     * elementAdded.
     */
    public final void addEcuInstanceARRef_refTargets_Owner527329027(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuInstanceARRefRefTargetsOwner527329027().add(mdfObjectProxy);
    }
        
    /**
     * Returns the attached collection if there is one. Otherwise it checks that this object still
     * exists and returns a new wrapper; the wrapper is not stored in the field, so two calls
     * before attachment get two distinct wrapper objects.
     */
    public final Collection getEcuInstanceARRefRefTargetsOwner527329027() {
        if (_ecuInstanceARRef_refTargets_Owner527329027 == null) {
            
            // The existence check is done against this object itself before a wrapper is handed
            // out, so a removed object fails here rather than later inside the wrapper.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Wrapper arguments: this owner, a false flag, this end's collection id and feature
            // name, the opposite end's id and name, then two flags. The last flag is false only
            // for this end; the five list ends pass true.
            return new MDFRestrictedFeatureListWrapper(this, false, 
                527329027,
                "ecuInstanceARRef_refTargets_Owner",
                141039970,
                "refTargets",
                true, 
                false);
        } else {
            // On the attached path, a different check (checkExistsShadowDelegate) runs instead of
            // checkExistOnArtifact before the stored collection is returned.
            checkExistsShadowDelegate();
            return _ecuInstanceARRef_refTargets_Owner527329027;
        }
    }
    
    /**
     * Adds an ARRef to this side with internalAdd instead of add, so the checks in
     * canBeElementAdded and the ownership and undo steps in elementAdded are not run from here.
     */
    @Override
    public final void internalRefByEcuInstanceARRefRefTargetsOwner527329027(MIEcuInstanceARRef ecuInstanceARRef) {
        MDFListImpl list = (MDFListImpl)getEcuInstanceARRefRefTargetsOwner527329027();
        list.internalAdd(ecuInstanceARRef);
    }
    
    /**
     * Counterpart of the method above: removes an ARRef from this side with internalRemove and
     * leaves the opposite side untouched.
     */
    @Override
    public final void internalUnrefByEcuInstanceARRefRefTargetsOwner527329027(MIEcuInstanceARRef ecuInstanceARRef) {
        ((MDFListImpl)getEcuInstanceARRefRefTargetsOwner527329027()).internalRemove(ecuInstanceARRef);
    }
    
    /**
     * Backing store of the ordered containment list of MIIntegerItem children; null until
     * attached, like every collection field here.
     */
    protected List _responseAddress433502155 = null;
    
    public final void addResponseAddress433502155(AbstractMDFObjectProxy mdfObjectProxy) {
        getResponseAddress433502155().add(mdfObjectProxy);
    }
        
    /**
     * Same lazy pattern as the reference getter above, but the wrapper is built with this list's
     * ids and the final flag set to true.
     */
    public final List getResponseAddress433502155() {
        if (_responseAddress433502155 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Here this end's name is "responseAddress" and the opposite end is the child's
            // "ecuInstance_responseAddress_Owner"; readRelations passes the same id pair,
            // 433502155 and 938832276.
            return new MDFRestrictedFeatureListWrapper(this, false, 
                433502155,
                "responseAddress",
                938832276,
                "ecuInstance_responseAddress_Owner",
                true, 
                true);
        } else {
            checkExistsShadowDelegate();
            return _responseAddress433502155;
        }
    }
    
    /**
     * Backing store of the ordered containment list of MIIPduGroupARRef children.
     */
    protected List _associatedIPduGroup886376911 = null;
    
    public final void addAssociatedIPduGroup886376911(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssociatedIPduGroup886376911().add(mdfObjectProxy);
    }
        
    public final List getAssociatedIPduGroup886376911() {
        if (_associatedIPduGroup886376911 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 
                886376911,
                "associatedIPduGroup",
                1774276080,
                "ecuInstance_associatedIPduGroup_Owner",
                true, 
                true);
        } else {
            checkExistsShadowDelegate();
            return _associatedIPduGroup886376911;
        }
    }
    
    /**
     * Backing store of the ordered containment list of MIPdurIPduGroupARRef children.
     */
    protected List _associatedPdurIPduGroup1217227166 = null;
    
    public final void addAssociatedPdurIPduGroup1217227166(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssociatedPdurIPduGroup1217227166().add(mdfObjectProxy);
    }
        
    public final List getAssociatedPdurIPduGroup1217227166() {
        if (_associatedPdurIPduGroup1217227166 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 
                1217227166,
                "associatedPdurIPduGroup",
                1989863425,
                "ecuInstance_associatedPdurIPduGroup_Owner",
                true, 
                true);
        } else {
            checkExistsShadowDelegate();
            return _associatedPdurIPduGroup1217227166;
        }
    }
    
    /**
     * Backing store of the ordered containment list of MICommunicationConnector children.
     */
    protected List _connector343321853 = null;
    
    public final void addConnector343321853(AbstractMDFObjectProxy mdfObjectProxy) {
        getConnector343321853().add(mdfObjectProxy);
    }
        
    public final List getConnector343321853() {
        if (_connector343321853 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 
                343321853,
                "connector",
                2110505060,
                "ecuInstance_connector_Owner",
                true, 
                true);
        } else {
            checkExistsShadowDelegate();
            return _connector343321853;
        }
    }
    
    /**
     * Backing store of the ordered containment list of MICommunicationController children.
     */
    protected List _commController450625442 = null;
    
    public final void addCommController450625442(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommController450625442().add(mdfObjectProxy);
    }
        
    public final List getCommController450625442() {
        if (_commController450625442 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 
                450625442,
                "commController",
                161671735,
                "ecuInstance_commController_Owner",
                true, 
                true);
        } else {
            checkExistsShadowDelegate();
            return _commController450625442;
        }
    }
    
    /**
     * Adds the children of the five containment lists to the set the superclass built. The ARRef
     * reference collection is left out because its elements are not owned by this object. Calling
     * this can create wrappers through the getters.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getResponseAddress433502155());
        ret.addAll(getAssociatedIPduGroup886376911());
        ret.addAll(getAssociatedPdurIPduGroup1217227166());
        ret.addAll(getConnector343321853());
        ret.addAll(getCommController450625442());
        
        // Drops a null entry that any of the added collections, or the superclass set, might have
        // contributed, so callers get only real elements.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Unlike mdfGetElementContents, this reads the fields directly rather than calling the
     * getters, so it neither builds wrappers nor runs existence checks. A list that was never
     * attached adds nothing.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(_responseAddress433502155, ret);
        mdfInternalAddLoadedArtifactList(_associatedIPduGroup886376911, ret);
        mdfInternalAddLoadedArtifactList(_associatedPdurIPduGroup1217227166, ret);
        mdfInternalAddLoadedArtifactList(_connector343321853, ret);
        mdfInternalAddLoadedArtifactList(_commController450625442, ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same five lists as mdfGetElementContents, but it reads each one's internalGetList instead of
     * going through the list API.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(((MDFListImpl)getResponseAddress433502155()).internalGetList());
        ret.addAll(((MDFListImpl)getAssociatedIPduGroup886376911()).internalGetList());
        ret.addAll(((MDFListImpl)getAssociatedPdurIPduGroup1217227166()).internalGetList());
        ret.addAll(((MDFListImpl)getConnector343321853()).internalGetList());
        ret.addAll(((MDFListImpl)getCommController450625442()).internalGetList());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Answers true as soon as the superclass or any one of the five containment lists reports an
     * invisible element; the remaining lists are then not asked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        
        if (((MDFListImpl)getResponseAddress433502155()).containsInvisibleElements())
            return true;
        
        if (((MDFListImpl)getAssociatedIPduGroup886376911()).containsInvisibleElements())
            return true;
        
        if (((MDFListImpl)getAssociatedPdurIPduGroup1217227166()).containsInvisibleElements())
            return true;
        
        if (((MDFListImpl)getConnector343321853()).containsInvisibleElements())
            return true;
        
        if (((MDFListImpl)getCommController450625442()).containsInvisibleElements())
            return true;
        
        return false;
    }
    
    /**
     * Names the public interface this implementation stands for; mdfReplaceData tests against the
     * same interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcuInstance.class;
    }
    
    /**
     * Drops every collection reference so that the getters return fresh wrappers again. It also
     * lets mdfSetValueByID attach new collections without hitting its duplicate-attachment guard.
     */
    public void detachModelReferences() {
        _ecuInstanceARRef_refTargets_Owner527329027 = null;
        
        _responseAddress433502155 = null;
        
        _associatedIPduGroup886376911 = null;
        
        _associatedPdurIPduGroup1217227166 = null;
        
        _connector343321853 = null;
        
        _commController450625442 = null;
        
        // The superclass detaches its own references after this class has detached its own.
        super.detachModelReferences();
    }

    /**
     * Notification for an element added to one of this object's lists that reports it but does not
     * set ownership, unlike elementAdded. It only change-logs, marks documentation and fires an
     * event, and does nothing at all when neither events nor a change log are wanted.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // Both flags are read once up front. When both are false the switch is skipped, so even
        // ids this class does not know are not passed to the superclass in that case.
        if ( needEvent || needChangeLog) {
            switch (collectionId) {

                // For every end, the change-log call names the opposite end first and this end
                // second, for example "ecuInstance_connector_Owner" then "connector". The element
                // is passed as a proxy-or-real MDF object so proxies can be logged as well.
                case 343321853 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("connector", addedElement);
                    break;

                case 433502155 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("responseAddress", addedElement);
                    break;

                case 450625442 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("commController", addedElement);
                    break;

                // The reference end follows the same pattern with its own names. "refTargets" is
                // the opposite end on the ARRef, and the event is fired under this end's name.
                case 527329027 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("ecuInstanceARRef_refTargets_Owner", addedElement);
                    break;

                case 886376911 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("associatedIPduGroup", addedElement);
                    break;

                case 1217227166 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemAdd("associatedPdurIPduGroup", addedElement);
                    break;

                // Ids not handled above belong to inherited ends and are left to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }
    
    /**
     * Removal counterpart of internalElementAdded. It also logs the position the element had, so a
     * change log can restore the element at the same index.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 343321853 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("connector", removedElement);
                    break;

                case 433502155 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("responseAddress", removedElement);
                    break;

                case 450625442 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("commController", removedElement);
                    break;

                // For the reference end, the position is logged too, although elementRemoved logs
                // this end without a position.
                case 527329027 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("ecuInstanceARRef_refTargets_Owner", removedElement);
                    break;

                case 886376911 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("associatedIPduGroup", removedElement);
                    break;

                case 1217227166 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent)
                        fireItemRemove("associatedPdurIPduGroup", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }
    
    /**
     * Validation run before the list inserts newElement. Each of the six cases rejects null with
     * NullPointerException, lets proxies through unchecked, checks the outermost package, then
     * rejects duplicates before wrong types. Any other id goes to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 343321853:
                {
                    
                    // Null is rejected before any cast, so the cast to MDFBaseObject a few lines
                    // down never sees null.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    // A proxy leaves the switch here, so the package, duplicate and type checks
                    // never run for it; its real object is not available to check.
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     // outermostPackageEquals receives the new element's package. Its result is
                     // ignored, so any rejection has to come from an exception it throws.
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    // The duplicate test comes before the type test. For example, adding an
                    // element that is already in the list raises DuplicateException even if its
                    // type would also be wrong.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    // Only MICommunicationConnector instances are accepted for this id; each case
                    // below checks its own element interface in the same place.
                    if (!(newElement instanceof MICommunicationConnector)) {
                        throw new TypeMismatchException(MICommunicationConnector.class,newElement,this);
                    }
                
                    break;
                }

            case 433502155:
                {
                    
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof MIIntegerItem)) {
                        throw new TypeMismatchException(MIIntegerItem.class,newElement,this);
                    }
                
                    break;
                }

            case 450625442:
                {
                    
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof MICommunicationController)) {
                        throw new TypeMismatchException(MICommunicationController.class,newElement,this);
                    }
                
                    break;
                }

            // The reference end is validated in the same way as the lists, so it also refuses
            // duplicates even though it is not ordered.
            case 527329027:
                {
                    
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof MIEcuInstanceARRef)) {
                        throw new TypeMismatchException(MIEcuInstanceARRef.class,newElement,this);
                    }
                
                    break;
                }

            case 886376911:
                {
                    
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof MIIPduGroupARRef)) {
                        throw new TypeMismatchException(MIIPduGroupARRef.class,newElement,this);
                    }
                
                    break;
                }

            case 1217227166:
                {
                    
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof MIPdurIPduGroupARRef)) {
                        throw new TypeMismatchException(MIPdurIPduGroupARRef.class,newElement,this);
                    }
                
                    break;
                }
            
            // Unknown ids, together with their index and checkUpperBound arguments, go to the
            // superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
        } // switch

    }
    
    /**
     * Removal is never refused for the six ids handled here: each case only breaks. Other ids are
     * still checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 343321853:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }

            case 433502155:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }

            case 450625442:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }

            case 527329027:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }

            case 886376911:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }

            case 1217227166:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    break;
                }
            
           default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        } // switch
        
    }

    /**
     * Called after the list has inserted newElement at position. For a real element on a
     * containment end it links the element back to this object, makes this object its owner, logs
     * for undo and the change log, marks documentation, fires an event and updates scope flags, in
     * that order.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 343321853:
                // A proxy only gets undo and change-log entries plus the scope-flag update. No
                // owner is set and no event is fired, since the real object is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("connector", (AbstractMDFObjectProxy) newElement, position);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The third argument is true for the five containment lists and false for the
                    // reference end at its own case.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    break;
                }
                
                ((MCommunicationConnectorImplHelper)newElement).internalRefByEcuInstanceConnectorOwner2110505060(this);
                
                    ((MDFObjectImpl)(MCommunicationConnectorImplHelper)newElement).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);

                // Undo is logged with _addAtMethod as the action and _removeAtMethod as its
                // inverse, so undoing an insert at position removes the element at that same
                // position.
                if (needUndo())
                    logItemAddAt(((MDFListImpl)getConnector343321853()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAddAt("connector", newElement, position);

                // The scope flags are updated last, after the event, on both the real and the
                // proxy path.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;

            case 433502155:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("responseAddress", (AbstractMDFObjectProxy) newElement, position);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    break;
                }
                
                ((MIntegerItemImplHelper)newElement).internalRefByEcuInstanceResponseAddressOwner938832276(this);
                
                    ((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);

                if (needUndo())
                    logItemAddAt(((MDFListImpl)getResponseAddress433502155()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAddAt("responseAddress", newElement, position);

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;

            case 450625442:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("commController", (AbstractMDFObjectProxy) newElement, position);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    break;
                }
                
                ((MCommunicationControllerImplHelper)newElement).internalRefByEcuInstanceCommControllerOwner161671735(this);
                
                    ((MDFObjectImpl)(MCommunicationControllerImplHelper)newElement).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

                if (needUndo())
                    logItemAddAt(((MDFListImpl)getCommController450625442()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAddAt("commController", newElement, position);

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;

            // For the unordered reference end, proxies are logged at position -1, and the change
            // log and undo use the position-free add methods.
            case 527329027:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Passing -1 instead of position keeps proxy undo entries for this end free of
                    // any index.
                    if (needUndo())
                        logProxyRelationCreated("ecuInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // Here all four scope-flag arguments are false, unlike the containment cases,
                    // which pass true as the third.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    
                    break;
                }
                
                ((MEcuInstanceARRefImplHelper)newElement).internalRefByRefTargets141039970(this);

                // Undo uses the position-free add and remove method pair, matching the set
                // semantics of this end.
                if (needUndo())
                    logItemAdd((MDFListImpl)getEcuInstanceARRefRefTargetsOwner527329027(), _addMethod, _removeMethod, newElement);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAdd("ecuInstanceARRef_refTargets_Owner", newElement);

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;

            case 886376911:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("associatedIPduGroup", (AbstractMDFObjectProxy) newElement, position);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    break;
                }
                
                ((MIPduGroupARRefImplHelper)newElement).internalRefByEcuInstanceAssociatedIPduGroupOwner1774276080(this);
                
                    ((MDFObjectImpl)(MIPduGroupARRefImplHelper)newElement).mdfSetElementOwner(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);

                if (needUndo())
                    logItemAddAt(((MDFListImpl)getAssociatedIPduGroup886376911()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAddAt("associatedIPduGroup", newElement, position);

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;

            case 1217227166:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("associatedPdurIPduGroup", (AbstractMDFObjectProxy) newElement, position);
        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    break;
                }
                
                ((MPdurIPduGroupARRefImplHelper)newElement).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(this);
                
                    ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)newElement).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);

                if (needUndo())
                    logItemAddAt(((MDFListImpl)getAssociatedPdurIPduGroup1217227166()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemAddAt("associatedPdurIPduGroup", newElement, position);

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;
            
                // Ids of inherited ends are handled by the superclass.
                default:
                    super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Called after the list removed removedObject from position. For a real child it unlinks the
     * opposite end, clears the owner, logs undo with the inverse method pair, change-logs, marks
     * documentation and fires an event. Proxies only get undo and change-log entries.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 343321853:
                // The branch depends only on whether the removed entry is a proxy; the scope-flag
                // update after the if/else runs in both cases.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorImplHelper)removedObject).internalUnrefByEcuInstanceConnectorOwner2110505060(this);
                    
                    // The owner is cleared only while the child still reports a composite, which
                    // leaves alone a child that already has no owner.
                    if (((MCommunicationConnectorImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCommunicationConnectorImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    // The method pair is the reverse of elementAdded: _removeAtMethod does the
                    // action and _addAtMethod undoes it, reinserting the element at position.
                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl)getConnector343321853()), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemoveAt("connector", removedObject, position);
                    
                } else {
                // A removed proxy only gets undo and change-log entries; no event is fired for it.
                if (needUndo())
                    logProxyRelationRemoved("connector", (AbstractMDFObjectProxy) removedObject, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The removal scope update uses the same flag pattern as the matching add, with
                // true as the third argument for containment lists.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;

            case 433502155:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper)removedObject).internalUnrefByEcuInstanceResponseAddressOwner938832276(this);
                    
                    if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl)getResponseAddress433502155()), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemoveAt("responseAddress", removedObject, position);
                    
                } else {
                if (needUndo())
                    logProxyRelationRemoved("responseAddress", (AbstractMDFObjectProxy) removedObject, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;

            case 450625442:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationControllerImplHelper)removedObject).internalUnrefByEcuInstanceCommControllerOwner161671735(this);
                    
                    if (((MCommunicationControllerImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCommunicationControllerImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl)getCommController450625442()), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemoveAt("commController", removedObject, position);
                    
                } else {
                if (needUndo())
                    logProxyRelationRemoved("commController", (AbstractMDFObjectProxy) removedObject, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;

            // The reference end unlinks only the opposite side and never clears an owner, matching
            // elementAdded, which never set one for this end.
            case 527329027:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets141039970(this);

                    if (needUndo())
                        logItemRemove((MDFListImpl)getEcuInstanceARRefRefTargetsOwner527329027(), _removeMethod, _addMethod, removedObject);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemove("ecuInstanceARRef_refTargets_Owner", removedObject);
                    
                } else {
                if (needUndo())
                    logProxyRelationRemoved("ecuInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // All four scope-flag arguments are false, mirroring the add case for this end.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;

            case 886376911:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedIPduGroupOwner1774276080(this);
                    
                    if (((MIPduGroupARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MIPduGroupARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl)getAssociatedIPduGroup886376911()), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemoveAt("associatedIPduGroup", removedObject, position);
                    
                } else {
                if (needUndo())
                    logProxyRelationRemoved("associatedIPduGroup", (AbstractMDFObjectProxy) removedObject, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;

            case 1217227166:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPdurIPduGroupARRefImplHelper)removedObject).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(this);
                    
                    if (((MPdurIPduGroupARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                        logItemRemoveAt(((MDFListImpl)getAssociatedPdurIPduGroup1217227166()), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if (needEvent())
                        fireItemRemoveAt("associatedPdurIPduGroup", removedObject, position);
                    
                } else {
                if (needUndo())
                    logProxyRelationRemoved("associatedPdurIPduGroup", (AbstractMDFObjectProxy) removedObject, position);
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
                break;

           default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Called when the list replaces removed with added at position. The new element is linked and
     * owned before the old one is unlinked and released, then undo, change log, documentation and
     * event follow. The reference end has no case here, so a replacement on it goes to the
     * superclass.
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

            // Both arguments are cast to the helper type without a proxy test; unlike
            // elementAdded, there is no separate proxy branch in this method.
            case 343321853:
                ((MCommunicationConnectorImplHelper)added).internalRefByEcuInstanceConnectorOwner2110505060(this);
                ((MDFObjectImpl)(MCommunicationConnectorImplHelper)added).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                ((MCommunicationConnectorImplHelper)removed).internalUnrefByEcuInstanceConnectorOwner2110505060(this);
                
                // The old element's owner is cleared only if it still reports a composite, the
                // same guard elementRemoved uses.
                if (((MCommunicationConnectorImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationConnectorImplHelper)removed).mdfSetElementOwner(null, null);
                }

                // Undo records one set-at step with both elements. When the replaced element was a
                // proxy, an extra proxy-replaced entry is written as well.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getConnector343321853(), _setAtMethod, removed, added, position);
                    
                    // The proxy test applies to removed only, so an added proxy gets no special
                    // undo entry here.
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("connector", (AbstractMDFObjectProxy) removed, position);
                }
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemSetAt("connector", removed, added, position);
                
                break;

            case 433502155:
                ((MIntegerItemImplHelper)added).internalRefByEcuInstanceResponseAddressOwner938832276(this);
                ((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                ((MIntegerItemImplHelper)removed).internalUnrefByEcuInstanceResponseAddressOwner938832276(this);
                
                if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getResponseAddress433502155(), _setAtMethod, removed, added, position);
                    
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("responseAddress", (AbstractMDFObjectProxy) removed, position);
                }
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "ecuInstance_responseAddress_Owner", "responseAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemSetAt("responseAddress", removed, added, position);
                
                break;

            case 450625442:
                ((MCommunicationControllerImplHelper)added).internalRefByEcuInstanceCommControllerOwner161671735(this);
                ((MDFObjectImpl)(MCommunicationControllerImplHelper)added).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                ((MCommunicationControllerImplHelper)removed).internalUnrefByEcuInstanceCommControllerOwner161671735(this);
                
                if (((MCommunicationControllerImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationControllerImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getCommController450625442(), _setAtMethod, removed, added, position);
                    
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("commController", (AbstractMDFObjectProxy) removed, position);
                }
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemSetAt("commController", removed, added, position);
                
                break;

            case 886376911:
                ((MIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedIPduGroupOwner1774276080(this);
                ((MDFObjectImpl)(MIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedIPduGroupOwner1774276080(this);
                
                if (((MIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAssociatedIPduGroup886376911(), _setAtMethod, removed, added, position);
                    
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("associatedIPduGroup", (AbstractMDFObjectProxy) removed, position);
                }
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedIPduGroup_Owner", "associatedIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemSetAt("associatedIPduGroup", removed, added, position);
                
                break;

            case 1217227166:
                ((MPdurIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(this);
                ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(this);
                
                if (((MPdurIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAssociatedPdurIPduGroup1217227166(), _setAtMethod, removed, added, position);
                    
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("associatedPdurIPduGroup", (AbstractMDFObjectProxy) removed, position);
                }
                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (needEvent()) 
                    fireItemSetAt("associatedPdurIPduGroup", removed, added, position);
                
                break;
                  
                // Other ids, including the reference end's, are handled by the superclass.
                default:
                    super.elementSetAt(list, collectionId, position, removed, added);
        }

    }
    
    /**
     * Sets a feature by name, covering this class's attributes and lists plus the inherited ones
     * such as UUID, name and annotation. Single values go through the typed setters, while
     * collections are replaced through collectionSetting. An unknown name ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue(String  feature, Object value) {
        // The case labels are the String.hashCode values of the names checked in each case. The
        // equals test guards against another name with the same hash, which breaks out and so
        // reaches the exception at the end.
        switch (feature.hashCode ()) {

        case 2616251:
            // A value of the wrong Java type is not checked here; the cast throws
            // ClassCastException.
            if (!feature.equals ("UUID")) break;
            
            this.setUUID( (String) value);
            
            return;
        
        case 83636239:
            if (!feature.equals ("XMIID")) break;
            
            this.setXMIID( (String) value);
            
            return;
        
        case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner")) break;
            
            // collectionSetting receives the live collection and the new content, so the list
            // callbacks above run for each change it makes.
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        
            return;
        
        case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner")) break;
            
            collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        
            return;
        
        case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner")) break;
            
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        
            return;
        
        case 1203169642:
            if (!feature.equals ("fibexElementARRef_refTargets_Owner")) break;
            
            collectionSetting( getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value);
        
            return;
        
        case -1635414132:
            if (!feature.equals ("ecuInstanceARRef_refTargets_Owner")) break;
            
            collectionSetting( getEcuInstanceARRefRefTargetsOwner527329027(), (Collection) value);
        
            return;
        
        case -555285389:
            if (!feature.equals ("responseAddress")) break;
            
            collectionSetting( getResponseAddress433502155(), (Collection) value);
        
            return;
        
        case -467907807:
            if (!feature.equals ("associatedIPduGroup")) break;
            
            collectionSetting( getAssociatedIPduGroup886376911(), (Collection) value);
        
            return;
        
        case 1684079767:
            if (!feature.equals ("shortNameFragment")) break;
            
            collectionSetting( getShortNameFragment1373393236(), (Collection) value);
        
            return;

        case -1403324236:
            if (!feature.equals ("sleepModeSupported")) break;

            this.setSleepModeSupported( (Boolean) value);

            return;

        case 208179144:
            if (!feature.equals ("commController")) break;
            
            collectionSetting( getCommController450625442(), (Collection) value);
        
            return;
        
        case 446656768:
            if (!feature.equals ("pduRConfigurationId")) break;
            
            this.setPduRConfigurationId( (BigInteger) value);
            
            return;
        
        case -579210163:
            if (!feature.equals ("connector")) break;
            
            collectionSetting( getConnector343321853(), (Collection) value);
        
            return;
        
        case 1105853680:
            if (!feature.equals ("comConfigurationId")) break;
            
            this.setComConfigurationId( (BigInteger) value);
            
            return;
        
        case -1138337195:
            if (!feature.equals ("comProcessingPeriod")) break;
            
            this.setComProcessingPeriod( (BigDecimal) value);
            
            return;
        
        case 1960525389:
            if (!feature.equals ("diagnosticAddress")) break;
            
            this.setDiagnosticAddress( (BigInteger) value);
            
            return;
        
        case -750153328:
            if (!feature.equals ("associatedPdurIPduGroup")) break;
            
            collectionSetting( getAssociatedPdurIPduGroup1217227166(), (Collection) value);
        
            return;
        
        case 1274618747:
            if (!feature.equals ("comProcessingPeriodRx")) break;
            
            this.setComProcessingPeriodRx( (BigDecimal) value);
            
            return;
        
        case 1274618405:
            if (!feature.equals ("comProcessingPeriodGw")) break;
            
            this.setComProcessingPeriodGw( (BigDecimal) value);
            
            return;
        
        // Single-valued references accept either a proxy or the real type; the proxy is tested
        // first because a proxy would fail the cast to the real interface.
        case -995424086:
            if (!feature.equals ("parent")) break;
            
            // The proxy overload of the numbered setter is chosen explicitly; the call after the
            // if takes the real MIARPackage.
            if (value instanceof AbstractMDFObjectProxy){
                this.setParent446872010( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setParent446872010( (MIARPackage) value);
      
            return;            
        case 1733370497:
            if (!feature.equals ("wakeUpOverBusSupported")) break;
            
            this.setWakeUpOverBusSupported( (Boolean) value);
            
            return;

        case -1555043537:
            if (!feature.equals ("annotation")) break;

            collectionSetting( getAnnotation854598024(), (Collection) value);

            return;

        case 55126294:
            if (!feature.equals ("timestamp")) break;

            this.setTimestamp( (String) value);

            return;

        case 1539594266:
            if (!feature.equals ("introduction")) break;

            if (value instanceof AbstractMDFObjectProxy){
                this.setIntroduction56541368( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction56541368( (MIDocumentationBlock) value);

            return;
        case 21374873:
            if (!feature.equals ("adminData")) break;

            if (value instanceof AbstractMDFObjectProxy){
                this.setAdminData1654375619( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData1654375619( (MIAdminData) value);

            return;
        case 85923645:
            if (!feature.equals ("variationPoint")) break;

            if (value instanceof AbstractMDFObjectProxy){
                this.setVariationPoint206276372( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setVariationPoint206276372( (MIVariationPoint) value);

            return;
        case 1536908355:
            if (!feature.equals ("checksum")) break;

            this.setChecksum( (String) value);

            return;

        case 50511102:
            if (!feature.equals ("category")) break;

            this.setCategory( (String) value);

            return;

        case 3373707:
            if (!feature.equals ("name")) break;

            this.setName( (String) value);

            return;

        case 111641559:
            if (!feature.equals ("uuid2")) break;

            this.setUuid2( (String) value);

            return;

        case 3079825:
            if (!feature.equals ("desc")) break;

            if (value instanceof AbstractMDFObjectProxy){
                this.setDesc163235804( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value);

            return;
        case 579802052:
            if (!feature.equals ("nameUniquenessSuffix")) break;

            this.setNameUniquenessSuffix( (String) value);

            return;

        case -2074601689:
            if (!feature.equals ("longName")) break;

            if (value instanceof AbstractMDFObjectProxy){
                this.setLongName848850580( (AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName848850580( (MIMultilanguageLongName) value);

            return;

        default:
            break;
        }
        
        // Reached by names with no case, and by a name whose hash matches a case but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a backing collection by collection id, as list machinery does when it binds a list
     * to its owner. Each of the six ends can be attached once; a second attachment throws. Ids
     * matching the numeric suffixes of the eight attribute fields are accepted and ignored.
     */
    public void mdfSetValueByID(int  collectionId, Object value) {
        switch (collectionId) {

        // These eight silent returns match the numbers in the attribute field names, for example
        // 73506971 for the comProcessingPeriod field, so attribute ids never reach the superclass.
        case 73506971:
        
            return;

        case 709235108:

            return;

        case 1511486992:

            return;

        case 1462125425:

            return;

        case 1076554272:

            return;

        case 343321853:
            
            // The guard refuses to replace an attached list, so detachModelReferences must run
            // first if a new list is to be bound.
            if (_connector343321853 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector343321853");
            }
        
            _connector343321853 = (List) value;
            return;
        
        case 450625442:
            
            if (_commController450625442 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commController450625442");
            }
        
            _commController450625442 = (List) value;
            return;
            
        case 1920719733:

            return;

        case 527329027:
            
            if (_ecuInstanceARRef_refTargets_Owner527329027 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceARRef_refTargets_Owner527329027");
            }
        
            // This end is stored as a plain Collection; the five list ends are stored as List.
            _ecuInstanceARRef_refTargets_Owner527329027 = (Collection) value;
            return;
        
        case 1850652835:

            return;

        case 1920720075:

            return;

        case 433502155:
            
            if (_responseAddress433502155 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end responseAddress433502155");
            }
        
            _responseAddress433502155 = (List) value;
            return;
        
        case 886376911:
            
            if (_associatedIPduGroup886376911 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedIPduGroup886376911");
            }
        
            _associatedIPduGroup886376911 = (List) value;
            return;
 
        case 1217227166:
            
            if (_associatedPdurIPduGroup1217227166 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedPdurIPduGroup1217227166");
            }
        
            _associatedPdurIPduGroup1217227166 = (List) value;
            return;        
        // Unknown ids go to the superclass, which handles inherited ends and attributes.
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }
    
    /**
     * Returns the element interface of a multi-valued feature, inherited ones included.
     * Single-valued features such as "comConfigurationId" or "parent" have no case and end in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType ( String feature ) {
        switch (feature.hashCode()) {
        // Hash dispatch with an equals guard, as in mdfSetValue; a hash match whose text differs
        // breaks out to the exception.
        case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElementARRef.class;
        
        case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
        
        case 1203169642:
            if (!feature.equals ("fibexElementARRef_refTargets_Owner")) break;
            return MIFibexElementARRef.class;
        case -555285389:
            if (!feature.equals ("responseAddress")) break;
            return MIIntegerItem.class;
        
        case -467907807:
            if (!feature.equals ("associatedIPduGroup")) break;
            return MIIPduGroupARRef.class;
        
        case 1684079767:
            if (!feature.equals ("shortNameFragment")) break;
            return MIShortNameFragment.class;

        case 208179144:
            if (!feature.equals ("commController")) break;
            return MICommunicationController.class;
        
        case -579210163:
            if (!feature.equals ("connector")) break;
            return MICommunicationConnector.class;
        
        case -750153328:
            if (!feature.equals ("associatedPdurIPduGroup")) break;
            return MIPdurIPduGroupARRef.class;
        
        case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
        case -1635414132:
            if (!feature.equals ("ecuInstanceARRef_refTargets_Owner")) break;
            return MIEcuInstanceARRef.class;
        case -1555043537:
            if (!feature.equals ("annotation")) break;
            return MIAnnotation.class;
        default:
            break;
        }
        
        // Thrown for any name that is single-valued, unknown or only shares a hash with a known
        // name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the Java type of any feature: Set for the reference ends, List for ordered lists,
     * and the value class for attributes and single references. For example, "diagnosticAddress"
     * gives BigInteger and "connector" gives List.
     */
    public Class mdfGetFeatureType ( String feature) {
        switch (feature.hashCode()) {
        case 83636239:
            if (!feature.equals ("XMIID")) break;
            
            return String.class;
        case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner")) break;
            
            // The ARRef reference ends, inherited ones included, are reported as Set, matching the
            // unordered handling in elementAdded.
            return Set.class;
        
        case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner")) break;
            
            return Set.class;
        
        case 1203169642:
            if (!feature.equals ("fibexElementARRef_refTargets_Owner")) break;
            
            return Set.class;
        case 2616251:
            if (!feature.equals ("UUID")) break;
            
            return String.class;
        case -555285389:
            if (!feature.equals ("responseAddress")) break;
            
            return List.class;
        
        case -467907807:
            if (!feature.equals ("associatedIPduGroup")) break;
            
            return List.class;
        
        case 1684079767:
            if (!feature.equals ("shortNameFragment")) break;
            
            return List.class;

        case 1733370497:
            if (!feature.equals ("wakeUpOverBusSupported")) break;

            return Boolean.class;

        case 208179144:
            if (!feature.equals ("commController")) break;
            
            return List.class;
        
        case 446656768:
            if (!feature.equals ("pduRConfigurationId")) break;
            
            return BigInteger.class;
        
        case -579210163:
            if (!feature.equals ("connector")) break;
            
            return List.class;
        
        case 1105853680:
            if (!feature.equals ("comConfigurationId")) break;
            
            return BigInteger.class;
        
        case -1138337195:
            if (!feature.equals ("comProcessingPeriod")) break;
            
            return BigDecimal.class;
        
        case 1960525389:
            if (!feature.equals ("diagnosticAddress")) break;
            
            return BigInteger.class;
        
        case -750153328:
            if (!feature.equals ("associatedPdurIPduGroup")) break;
            
            return List.class;
        
        case 1274618747:
            if (!feature.equals ("comProcessingPeriodRx")) break;
            
            return BigDecimal.class;
        
        case -995424086:
            if (!feature.equals ("parent")) break;
            
            return MIARPackage.class;
        case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner")) break;
            
            return Set.class;
        case -1635414132:
            if (!feature.equals ("ecuInstanceARRef_refTargets_Owner")) break;
            
            return Set.class;
        case -1555043537:
            if (!feature.equals ("annotation")) break;
            
            return List.class;
        case -1403324236:
            if (!feature.equals ("sleepModeSupported")) break;

            return Boolean.class;

        case 1274618405:
            if (!feature.equals ("comProcessingPeriodGw")) break;
            
            return BigDecimal.class;
        
        case -2074601689:
            if (!feature.equals ("longName")) break;
            
            return MIMultilanguageLongName.class;

        case 1539594266:
            if (!feature.equals ("introduction")) break;

            return MIDocumentationBlock.class;

        case 55126294:
            if (!feature.equals ("timestamp")) break;

            return String.class;

        case 21374873:
            if (!feature.equals ("adminData")) break;

            return MIAdminData.class;

        case 85923645:
            if (!feature.equals ("variationPoint")) break;

            return MIVariationPoint.class;

        case 1536908355:
            if (!feature.equals ("checksum")) break;

            return String.class;

        case 50511102:
            if (!feature.equals ("category")) break;

            return String.class;

        case 111641559:
            if (!feature.equals ("uuid2")) break;

            return String.class;

        case 579802052:
            if (!feature.equals ("nameUniquenessSuffix")) break;

            return String.class;

        case 3373707:
            if (!feature.equals ("name")) break;

            return String.class;

        case 3079825:
            if (!feature.equals ("desc")) break;

            return MIMultiLanguageOverviewParagraph.class;

        default:
            break;
        }
        
        // Any name without a matching case, or only sharing a hash with one, is refused.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Adds no unit handling for this class's attributes; every name is answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same as mdfGetUnit: the answer comes entirely from the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same getters the typed API uses. Collections come back
     * as live list objects, and attributes come back as null when read access is denied.
     */
    public Object mdfGetValue (String feature) {
        switch (feature.hashCode()) {

        case 2616251:
            if (!feature.equals ("UUID")) break;
            // Each case returns directly after its equals guard; a failed guard breaks out to the
            // exception at the end.
            return getUUID();

        case 83636239:
            if (!feature.equals ("XMIID")) break;
            return getXMIID();

        case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();

        case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner1847717348();

        case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();

        case 1203169642:
            if (!feature.equals ("fibexElementARRef_refTargets_Owner")) break;
            return getFibexElementARRefRefTargetsOwner1902723339();

        case -1635414132:
            if (!feature.equals ("ecuInstanceARRef_refTargets_Owner")) break;
            return getEcuInstanceARRefRefTargetsOwner527329027();

        case -555285389:
            if (!feature.equals ("responseAddress")) break;
            return getResponseAddress433502155();

        case -467907807:
            if (!feature.equals ("associatedIPduGroup")) break;
            return getAssociatedIPduGroup886376911();

        case 1684079767:
            if (!feature.equals ("shortNameFragment")) break;
            return getShortNameFragment1373393236();

        case -1403324236:
            if (!feature.equals ("sleepModeSupported")) break;
            return getSleepModeSupported();

        case 208179144:
            if (!feature.equals ("commController")) break;
            return getCommController450625442();

        case 446656768:
            if (!feature.equals ("pduRConfigurationId")) break;
            return getPduRConfigurationId();

        case -579210163:
            if (!feature.equals ("connector")) break;
            return getConnector343321853();

        case 1105853680:
            if (!feature.equals ("comConfigurationId")) break;
            return getComConfigurationId();

        case -1138337195:
            if (!feature.equals ("comProcessingPeriod")) break;
            return getComProcessingPeriod();

        case 1960525389:
            if (!feature.equals ("diagnosticAddress")) break;
            return getDiagnosticAddress();

        case -750153328:
            if (!feature.equals ("associatedPdurIPduGroup")) break;
            return getAssociatedPdurIPduGroup1217227166();

        case 1274618747:
            if (!feature.equals ("comProcessingPeriodRx")) break;
            return getComProcessingPeriodRx();

        case -995424086:
            if (!feature.equals ("parent")) break;
            return getParent446872010();
        case 1733370497:
            if (!feature.equals ("wakeUpOverBusSupported")) break;
            return getWakeUpOverBusSupported();

        case -1555043537:
            if (!feature.equals ("annotation")) break;
            return getAnnotation854598024();
        case 55126294:
            if (!feature.equals ("timestamp")) break;
            return getTimestamp();
        case 1539594266:
            if (!feature.equals ("introduction")) break;
            return getIntroduction56541368();
        case 21374873:
            if (!feature.equals ("adminData")) break;
            return getAdminData1654375619();
        case 85923645:
            if (!feature.equals ("variationPoint")) break;
            return getVariationPoint206276372();
        case 1536908355:
            if (!feature.equals ("checksum")) break;
            return getChecksum();
        case 50511102:
            if (!feature.equals ("category")) break;
            return getCategory();
        case 111641559:
            if (!feature.equals ("uuid2")) break;
            return getUuid2();
        case 579802052:
            if (!feature.equals ("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 3373707:
            if (!feature.equals ("name")) break;
            return getName();
        case 3079825:
            if (!feature.equals ("desc")) break;
            return getDesc163235804();
        case 1274618405:
            if (!feature.equals ("comProcessingPeriodGw")) break;
            return getComProcessingPeriodGw();

        case -2074601689:
            if (!feature.equals ("longName")) break;
            return getLongName848850580();
        default:
            break;
        }
        
        // Reached for unknown names and for hash collisions that fail the equals test.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with the six collections, keyed by the fully qualified metamodel name of
     * each end, then lets the superclass add its own. An object that is already removed
     * contributes nothing, not even the superclass entries.
     */
    public void mdfGetReferences( Map theElements){

        if (mdfIsRemoved())
            return;

        // The values are the collections the getters return, so an end that is not yet attached is
        // put in as an empty wrapper rather than left out.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner527329027());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress", getResponseAddress433502155());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup", getAssociatedIPduGroup886376911());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1217227166());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector343321853());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController450625442());

        // The superclass adds its own entries after this class's.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and the same removed-object check as mdfGetReferences, but each value is the
     * list's internalGetList rather than the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", ((MDFListImpl)getEcuInstanceARRefRefTargetsOwner527329027()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress", ((MDFListImpl)getResponseAddress433502155()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup", ((MDFListImpl)getAssociatedIPduGroup886376911()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", ((MDFListImpl)getAssociatedPdurIPduGroup1217227166()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", ((MDFListImpl)getConnector343321853()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", ((MDFListImpl)getCommController450625442()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element by feature name. The value is cast to the end's element interface, so a
     * wrong type fails with ClassCastException, and the removal runs the usual elementRemoved
     * callback.
     */
    public void mdfRemoveValue(String feature, Object existingValue){ 
        
        if ("ecuInstanceARRef_refTargets_Owner".equals(feature)) {
            // The cast decides which remove overload runs and documents the expected type; the
            // list removes by its own lookup.
            getEcuInstanceARRefRefTargetsOwner527329027().remove( (MIEcuInstanceARRef) existingValue);
            return;
        }

        if ("responseAddress".equals(feature)) {
            getResponseAddress433502155().remove( (MIIntegerItem) existingValue);
            return;
        }

        if ("associatedIPduGroup".equals(feature)) {
            getAssociatedIPduGroup886376911().remove( (MIIPduGroupARRef) existingValue);
            return;
        }

        if ("associatedPdurIPduGroup".equals(feature)) {
            getAssociatedPdurIPduGroup1217227166().remove( (MIPdurIPduGroupARRef) existingValue);
            return;
        }

        if ("connector".equals(feature)) {
            getConnector343321853().remove( (MICommunicationConnector) existingValue);
            return;
        }

        if ("commController".equals(feature)) {
            getCommController450625442().remove( (MICommunicationController) existingValue);
            return;
        }

        // Features not listed above, inherited ends among them, are removed by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of comConfigurationId; null means unset. readAttributes writes it directly,
     * bypassing the setter.
     */
    protected BigInteger _comConfigurationId1076554272 = null;
    
    /**
     * Setter handle resolved once when the class loads, by name and parameter type. Undo replays
     * the setter through it, so the string has to keep matching the method name.
     */
    private static final Method _comConfigurationId1076554272_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationId", BigInteger.class);
    
    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell the two apart from the result alone.
     */
    public final BigInteger getComConfigurationId() {
	    this.checkExists();
	    
	    // checkExists runs first, so reading from a removed object fails before the access check.
	    if (hasReadAccess("comConfigurationId")) {
            return _comConfigurationId1076554272;
        }else{
            return null;
        }
    }

    /**
     * Write pattern shared by all eight attribute setters: a silent no-op without write access,
     * then an operation bracket, and inside it assignment, undo, change log, documentation and
     * event only when the value object differs.
     */
    public final void setComConfigurationId(BigInteger value) {
        final BigInteger newValue = value;

        // Missing write access returns quietly without raising an error, so a caller's new value
        // can be dropped unnoticed.
        if ( !hasWriteAccess("comConfigurationId")) {
            return;
        }

        final BigInteger oldValue = _comConfigurationId1076554272;

        // operationStarted4Attribute receives the attribute info and both values and decides
        // whether the operation runs at all; when it refuses, nothing changes and
        // operationFinished is not called.
        if ( operationStarted4Attribute(COM_CONFIGURATION_ID_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                // The comparison is by reference, so the change steps run whenever a different
                // BigInteger object is set. For example, setting the same object twice logs the
                // first call only.
                if (_comConfigurationId1076554272 != newValue ) {
                    
                    _comConfigurationId1076554272 = newValue;
                
                    // Undo stores the setter handle with the old and new value, so undo can call
                    // the setter again with the old value.
                    if (needUndo())
                        logPropertySet(_comConfigurationId1076554272_setMethod ,oldValue, newValue);
                    
                    // The change is classified as a VERSION_ATTRIBUTE in both the change log and
                    // the event.
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "comConfigurationId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("comConfigurationId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                // The finally block closes the bracket opened by operationStarted4Attribute even
                // when logging or an event listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Stored value of comProcessingPeriodGw, written by its setter or directly by readAttributes.
     */
    protected BigDecimal _comProcessingPeriodGw1920720075 = null;
    
    /**
     * Handle to setComProcessingPeriodGw for undo; the name string must match the setter.
     */
    private static final Method _comProcessingPeriodGw1920720075_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComProcessingPeriodGw", BigDecimal.class);
    
    /**
     * Returns null when unset or when read access is denied.
     */
    public final BigDecimal getComProcessingPeriodGw() {
	    this.checkExists();
	    
	    if (hasReadAccess("comProcessingPeriodGw")) {
            return _comProcessingPeriodGw1920720075;
        }else{
            return null;
        }
    }

    /**
     * Follows the same write pattern as setComConfigurationId: silent without write access,
     * bracketed, and changes only for a different value object.
     */
    public final void setComProcessingPeriodGw(BigDecimal value) {
        final BigDecimal newValue = value;

        if ( !hasWriteAccess("comProcessingPeriodGw")) {
            return;
        }

        final BigDecimal oldValue = _comProcessingPeriodGw1920720075;

        if ( operationStarted4Attribute(COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_comProcessingPeriodGw1920720075 != newValue ) {
                    
                    _comProcessingPeriodGw1920720075 = newValue;
                
                    if (needUndo())
                        logPropertySet(_comProcessingPeriodGw1920720075_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "comProcessingPeriodGw", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("comProcessingPeriodGw", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of comProcessingPeriod.
     */
    protected BigDecimal _comProcessingPeriod73506971 = null;
    
    /**
     * Handle to setComProcessingPeriod for undo replay.
     */
    private static final Method _comProcessingPeriod73506971_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComProcessingPeriod", BigDecimal.class);
    
    public final BigDecimal getComProcessingPeriod() {
	    this.checkExists();
	    
	    if (hasReadAccess("comProcessingPeriod")) {
            return _comProcessingPeriod73506971;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern: access check, operation bracket, reference comparison, then undo, change
     * log, documentation and event.
     */
    public final void setComProcessingPeriod(BigDecimal value) {
        final BigDecimal newValue = value;

        if ( !hasWriteAccess("comProcessingPeriod")) {
            return;
        }

        final BigDecimal oldValue = _comProcessingPeriod73506971;

        if ( operationStarted4Attribute(COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_comProcessingPeriod73506971 != newValue ) {
                    
                    _comProcessingPeriod73506971 = newValue;
                
                    if (needUndo())
                        logPropertySet(_comProcessingPeriod73506971_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "comProcessingPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("comProcessingPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of comProcessingPeriodRx.
     */
    protected BigDecimal _comProcessingPeriodRx1920719733 = null;
    
    /**
     * Handle to setComProcessingPeriodRx for undo replay.
     */
    private static final Method _comProcessingPeriodRx1920719733_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComProcessingPeriodRx", BigDecimal.class);
    
    public final BigDecimal getComProcessingPeriodRx() {
	    this.checkExists();
	    
	    if (hasReadAccess("comProcessingPeriodRx")) {
            return _comProcessingPeriodRx1920719733;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern as the other attribute setters.
     */
    public final void setComProcessingPeriodRx(BigDecimal value) {
        final BigDecimal newValue = value;

        if ( !hasWriteAccess("comProcessingPeriodRx")) {
            return;
        }

        final BigDecimal oldValue = _comProcessingPeriodRx1920719733;

        if ( operationStarted4Attribute(COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_comProcessingPeriodRx1920719733 != newValue ) {
                    
                    _comProcessingPeriodRx1920719733 = newValue;
                
                    if (needUndo())
                        logPropertySet(_comProcessingPeriodRx1920719733_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "comProcessingPeriodRx", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("comProcessingPeriodRx", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of diagnosticAddress.
     */
    protected BigInteger _diagnosticAddress1850652835 = null;
    
    /**
     * Handle to setDiagnosticAddress for undo replay.
     */
    private static final Method _diagnosticAddress1850652835_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticAddress", BigInteger.class);
    
    public final BigInteger getDiagnosticAddress() {
	    this.checkExists();
	    
	    if (hasReadAccess("diagnosticAddress")) {
            return _diagnosticAddress1850652835;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern as the other attribute setters.
     */
    public final void setDiagnosticAddress(BigInteger value) {
        final BigInteger newValue = value;

        if ( !hasWriteAccess("diagnosticAddress")) {
            return;
        }

        final BigInteger oldValue = _diagnosticAddress1850652835;

        if ( operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_diagnosticAddress1850652835 != newValue ) {
                    
                    _diagnosticAddress1850652835 = newValue;
                
                    if (needUndo())
                        logPropertySet(_diagnosticAddress1850652835_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "diagnosticAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("diagnosticAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of pduRConfigurationId.
     */
    protected BigInteger _pduRConfigurationId1511486992 = null;
    
    /**
     * Handle to setPduRConfigurationId for undo replay.
     */
    private static final Method _pduRConfigurationId1511486992_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setPduRConfigurationId", BigInteger.class);
    
    public final BigInteger getPduRConfigurationId() {
	    this.checkExists();
	    
	    if (hasReadAccess("pduRConfigurationId")) {
            return _pduRConfigurationId1511486992;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern as the other attribute setters.
     */
    public final void setPduRConfigurationId(BigInteger value) {
        final BigInteger newValue = value;

        if ( !hasWriteAccess("pduRConfigurationId")) {
            return;
        }

        final BigInteger oldValue = _pduRConfigurationId1511486992;

        if ( operationStarted4Attribute(PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_pduRConfigurationId1511486992 != newValue ) {
                    
                    _pduRConfigurationId1511486992 = newValue;
                
                    if (needUndo())
                        logPropertySet(_pduRConfigurationId1511486992_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "pduRConfigurationId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("pduRConfigurationId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of sleepModeSupported; it is a Boolean object, so null is a third state besides
     * true and false.
     */
    protected Boolean _sleepModeSupported709235108 = null;
    
    /**
     * Handle to setSleepModeSupported with a Boolean parameter, matching the boxed type.
     */
    private static final Method _sleepModeSupported709235108_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setSleepModeSupported", Boolean.class);
    
    public final Boolean getSleepModeSupported() {
	    this.checkExists();
	    
	    if (hasReadAccess("sleepModeSupported")) {
            return _sleepModeSupported709235108;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern; the comparison is between Boolean object references.
     */
    public final void setSleepModeSupported(Boolean value) {
        final Boolean newValue = value;

        if ( !hasWriteAccess("sleepModeSupported")) {
            return;
        }

        final Boolean oldValue = _sleepModeSupported709235108;

        if ( operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_sleepModeSupported709235108 != newValue ) {
                    
                    _sleepModeSupported709235108 = newValue;
                
                    if (needUndo())
                        logPropertySet(_sleepModeSupported709235108_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "sleepModeSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("sleepModeSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Stored value of wakeUpOverBusSupported, a Boolean with null meaning unset.
     */
    protected Boolean _wakeUpOverBusSupported1462125425 = null;
    
    /**
     * Handle to setWakeUpOverBusSupported for undo replay.
     */
    private static final Method _wakeUpOverBusSupported1462125425_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setWakeUpOverBusSupported", Boolean.class);
    
    public final Boolean getWakeUpOverBusSupported() {
	    this.checkExists();
	    
	    if (hasReadAccess("wakeUpOverBusSupported")) {
            return _wakeUpOverBusSupported1462125425;
        }else{
            return null;
        }
    }

    /**
     * Same write pattern as the other attribute setters.
     */
    public final void setWakeUpOverBusSupported(Boolean value) {
        final Boolean newValue = value;

        if ( !hasWriteAccess("wakeUpOverBusSupported")) {
            return;
        }

        final Boolean oldValue = _wakeUpOverBusSupported1462125425;

        if ( operationStarted4Attribute(WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, oldValue, value) ){
            try{

                if (_wakeUpOverBusSupported1462125425 != newValue ) {
                    
                    _wakeUpOverBusSupported1462125425 = newValue;
                
                    if (needUndo())
                        logPropertySet(_wakeUpOverBusSupported1462125425_setMethod ,oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    
                    if (needEvent()) 
                        firePropertySet("wakeUpOverBusSupported", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Resets this object before its superclass cleans up. Each non-null attribute is set to null
     * through its setter, so undo, change log and events record the reset, and then each of the
     * six collections is cleared internally.
     */
    public void cleanup() {
       
       // The null test skips the setter entirely for unset attributes, so no operation bracket or
       // log entry is produced for them.
       if ( _comConfigurationId1076554272 != null ) setComConfigurationId(null);
       
       if ( _comProcessingPeriodGw1920720075 != null ) setComProcessingPeriodGw(null);
       
       if ( _comProcessingPeriod73506971 != null ) setComProcessingPeriod(null);
       
       if ( _comProcessingPeriodRx1920719733 != null ) setComProcessingPeriodRx(null);
       
       if ( _diagnosticAddress1850652835 != null ) setDiagnosticAddress(null);
       
       if ( _pduRConfigurationId1511486992 != null ) setPduRConfigurationId(null);
       
       if ( _sleepModeSupported709235108 != null ) setSleepModeSupported(null);
       
       if ( _wakeUpOverBusSupported1462125425 != null ) setWakeUpOverBusSupported(null);
        
        ((MDFListImpl) getEcuInstanceARRefRefTargetsOwner527329027()).internalClear(false);
        
        ((MDFListImpl) getResponseAddress433502155()).internalClear(false);
        
        ((MDFListImpl) getAssociatedIPduGroup886376911()).internalClear(false);
        
        ((MDFListImpl) getAssociatedPdurIPduGroup1217227166()).internalClear(false);
        
        ((MDFListImpl) getConnector343321853()).internalClear(false);
        
        ((MDFListImpl) getCommController450625442()).internalClear(false);
 
        // The superclass cleans up last, after this class's attributes and collections are already
        // empty.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so it only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * All eight attributes start as null. Names not listed, and names that merely share a hash
     * with a listed one, are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            
            case -1403324236:
                // A failed equals test breaks out of the switch, which has no default, and falls
                // through to the superclass call.
                if (!attributeName.equals("sleepModeSupported")) break;
                
                return null;
            
            case -1138337195:
                if (!attributeName.equals("comProcessingPeriod")) break;
                
                return null;
            
            case 446656768:
                if (!attributeName.equals("pduRConfigurationId")) break;
                
                return null;
            
            case 1105853680:
                if (!attributeName.equals("comConfigurationId")) break;
                
                return null;
            
            case 1274618405:
                if (!attributeName.equals("comProcessingPeriodGw")) break;
                
                return null;
            
            case 1274618747:
                if (!attributeName.equals("comProcessingPeriodRx")) break;
                
                return null;
            
            case 1733370497:
                if (!attributeName.equals("wakeUpOverBusSupported")) break;
                
                return null;
            
            case 1960525389:
                if (!attributeName.equals("diagnosticAddress")) break;
                
                return null;
            
        }

        // Also reached for inherited attributes such as category or timestamp.
        return super.mdfGetInitialValue(attributeName);
    }

    // ------------------- jmi-stuff
    
    public Object refGetValue(RefObject feature) {
    	
        // check on MetaObject Name for each Type
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner") ) {
        	// JMI read access: each test compares the feature's qualified name parts (package,
        	// class and feature) and returns the matching typed getter. The reference end is
        	// tested first, and anything unmatched goes to the superclass.
        	return getEcuInstanceARRefRefTargetsOwner();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationId") ) {
        	return getComConfigurationId();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodGw") ) {
        	return getComProcessingPeriodGw();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriod") ) {
        	return getComProcessingPeriod();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodRx") ) {
        	return getComProcessingPeriodRx();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress") ) {
        	return getDiagnosticAddress();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pduRConfigurationId") ) {
        	return getPduRConfigurationId();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "responseAddress") ) {
        	return getResponseAddress();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported") ) {
        	return getSleepModeSupported();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported") ) {
        	return getWakeUpOverBusSupported();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedIPduGroup") ) {
        	return getAssociatedIPduGroup();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup") ) {
        	return getAssociatedPdurIPduGroup();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector") ) {
        	return getConnector();
        }
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController") ) {
        	return getCommController();
        }

        // Features of superclasses are resolved there.
        return super.refGetValue(feature);
    }
    
    /**
     * JMI write access with an else-if chain: collection ends are replaced through
     * collectionSetting and attributes through their setters, so access checks and logging apply.
     * Casts fail with ClassCastException on a wrong value type.
     */
    public void refSetValue(RefObject feature, Object value) {
        
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner") ) {
        	collectionSetting(getEcuInstanceARRefRefTargetsOwner527329027(), (Collection) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comConfigurationId") ) {
        	setComConfigurationId( (BigInteger) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodGw") ) {
        	setComProcessingPeriodGw( (BigDecimal) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriod") ) {
        	setComProcessingPeriod( (BigDecimal) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "comProcessingPeriodRx") ) {
        	setComProcessingPeriodRx( (BigDecimal) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "diagnosticAddress") ) {
        	setDiagnosticAddress( (BigInteger) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "pduRConfigurationId") ) {
        	setPduRConfigurationId( (BigInteger) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "responseAddress") ) {
        	collectionSetting(getResponseAddress433502155(), (Collection) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "sleepModeSupported") ) {
        	setSleepModeSupported( (Boolean) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "wakeUpOverBusSupported") ) {
        	setWakeUpOverBusSupported( (Boolean) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedIPduGroup") ) {
        	collectionSetting(getAssociatedIPduGroup886376911(), (Collection) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "associatedPdurIPduGroup") ) {
        	collectionSetting(getAssociatedPdurIPduGroup1217227166(), (Collection) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "connector") ) {
        	collectionSetting(getConnector343321853(), (Collection) value);
        }
        else 
        if (   MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstance", "commController") ) {
        	collectionSetting(getCommController450625442(), (Collection) value);
        }
        else {
        	// Only reached when no feature of this class matched.
        	super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass, so
     * later calls return the same object.
     */
    public RefClass refGetClass () {
    	if (_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MIEcuInstanceClass.class);
    	}
    	
        return _metaClass;
    }

    /**
     * Has no opposite collections of its own to resolve, so every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this object in the destination package, without its children or
     * relations. It decides reuse and identity, copies the additional business data, sets the
     * XMIID and UUID, registers the pair in both clone maps and optionally copies attributes and
     * files.
     */
    public MIEcuInstance internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that is not reuseable and the repository
        // tolerates that case; the clone is then marked as needing a branch at the end.
        boolean forceCheckout = false;
        // Reuse is only considered when the destination is not a foreign package; for a foreign
        // destination the whole block is skipped.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reuseable object aborts the clone unless the repository runs in its
                // ignore-disabled-reuse mode.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // The reuse is logged whether or not the object had to be forced.
            logArtifactReused();
        }
        
        // Reuse keeps the version id as UUID, so the clone shares identity with this object;
        // otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMEcuInstance, and the next line casts this object to VMEcuInstance, so
        // this method expects the runtime class to be that subclass.
        VMEcuInstance result = new VMEcuInstance((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEcuInstance) this).businesshookMDFGetAdditionalData());
        
        // Without a source XMIID the clone gets none. With one, it is copied only for a foreign
        // destination that preserves XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID handling, and before the clone is registered in the
        // maps.
        result.mdfInternalSetUUID(uuid);
        
        // Registration in both maps happens before attributes and children are copied, so later
        // steps such as cloneChildren and internalCloneRelations can look up this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attribute copying is optional and controlled by the environment.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is recorded on the finished clone only for the forced-reuse case
        // decided above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment allows, reading through this object's getters and
     * writing through the destination's setters. A value this object may not read is copied as
     * null, and a destination without write access keeps its value.
     */
    protected void cloneAttributes(MEcuInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        // The per-attribute filter lets the environment exclude single attributes, for example
        // copying every attribute except diagnosticAddress.
        if (cloneEnvironment.cloneAttribute("comConfigurationId"))
            destination.setComConfigurationId(getComConfigurationId());
        
        if (cloneEnvironment.cloneAttribute("comProcessingPeriodGw"))
            destination.setComProcessingPeriodGw(getComProcessingPeriodGw());
        
        if (cloneEnvironment.cloneAttribute("comProcessingPeriod"))
            destination.setComProcessingPeriod(getComProcessingPeriod());
        
        if (cloneEnvironment.cloneAttribute("comProcessingPeriodRx"))
            destination.setComProcessingPeriodRx(getComProcessingPeriodRx());
        
        if (cloneEnvironment.cloneAttribute("diagnosticAddress"))
            destination.setDiagnosticAddress(getDiagnosticAddress());
        
        if (cloneEnvironment.cloneAttribute("pduRConfigurationId"))
            destination.setPduRConfigurationId(getPduRConfigurationId());
        
        if (cloneEnvironment.cloneAttribute("sleepModeSupported"))
            destination.setSleepModeSupported(getSleepModeSupported());
        
        if (cloneEnvironment.cloneAttribute("wakeUpOverBusSupported"))
            destination.setWakeUpOverBusSupported(getWakeUpOverBusSupported());
        
        // The superclass copies the inherited attributes after this class's eight.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the five containment lists into target, the clone already made by internalClone. It
     * reuses clones already in the map, and otherwise clones each child, appends it and recurses
     * into its children when requested. The reference end is handled by internalCloneRelations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited containments are cloned before this class's lists.
        super.cloneChildren(cloneEnvironment, target);
        MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        
        // A list that was never attached has no elements and is skipped, so no wrapper is created
        // for it.
        if (_responseAddress433502155 != null) {
            // Cloning refuses an object with invisible children by throwing
            // InvisibleChildrenException, instead of producing a partial copy.
            if (((MDFListImpl) _responseAddress433502155).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over an array snapshot, so changes made to the list while cloning
            // cannot disturb the iteration.
            for (Object element : _responseAddress433502155.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // The environment can exclude single children; an excluded child is neither cloned
                // nor added to the destination.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved so the flag can be reset after the child's subtree is cloned, because
                    // the lines below may switch UUID preservation off.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An existing entry means this child was cloned earlier; its clone is only
                    // appended to this list, and its children are not cloned again.
                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment,
                        // so changes to _preserveElementUUIDs for that child do not leak into this
                        // container's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy loses UUID preservation for its own
                        // clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // internalClone registers the new clone in the maps, as shown for this
                        // class above.
                        clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a child that is the root of its container, a local reuse sequence
                        // greater than -1 is carried over to the clone; -1 means none is copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Appending to the destination list runs elementAdded there, which makes the
                    // destination the clone's owner.
                    destination.getResponseAddress433502155().add(clone);
                    // Recursion only follows freshly made clones and only when the environment
                    // asks for children. For example, with connectors A and B where A was cloned
                    // earlier, A's clone is just appended, while B is cloned, appended and then
                    // descended into.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the subtree is done, the flag on the environment used for it is
                        // set to isReuse(this) as read before the child was processed.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        // Same procedure for the associatedIPduGroup list.
        if (_associatedIPduGroup886376911 != null) {
            if (((MDFListImpl) _associatedIPduGroup886376911).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _associatedIPduGroup886376911.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIIPduGroupARRef clone = (MIIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getAssociatedIPduGroup886376911().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        // Same procedure for the associatedPdurIPduGroup list.
        if (_associatedPdurIPduGroup1217227166 != null) {
            if (((MDFListImpl) _associatedPdurIPduGroup1217227166).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _associatedPdurIPduGroup1217227166.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPdurIPduGroupARRef clone = (MIPdurIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPdurIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getAssociatedPdurIPduGroup1217227166().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        // Same procedure for the connector list.
        if (_connector343321853 != null) {
            if (((MDFListImpl) _connector343321853).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _connector343321853.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationConnector clone = (MICommunicationConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationConnector) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getConnector343321853().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        // Same procedure for the commController list.
        if (_commController450625442 != null) {
            if (((MDFListImpl) _commController450625442).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _commController450625442.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationController clone = (MICommunicationController) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationController) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCommController450625442().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Clones the non-containment reference end after the objects themselves exist. A target with a
     * clone in the map is linked to that clone. Otherwise the environment decides whether to link
     * the original, deep-copy it for a foreign destination, or record the end as open.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination must already be in _originalToClone, so internalClone has to run for
        // this object before this method.
        MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);
        
        // A reference end that was never attached has no targets and is skipped.
        if (_ecuInstanceARRef_refTargets_Owner527329027 != null) {
            for (Object element : _ecuInstanceARRef_refTargets_Owner527329027) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for this target, so the reference points outside the cloned set
                // and is treated as an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision takes the relation name, this object, whether the relation is
                    // handled like a type-of relation for this element, and whether an external
                    // relation may be cloned when its target needs no lock, judged from the source
                    // and target metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("ecuInstanceARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "ecuInstanceARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "ecuInstanceARRef_refTargets_Owner", sourceType, targetType))) {
                        // An accepted relation is still not copied when the environment only fills
                        // the open-association set or ignores this end; the loop then simply moves
                        // on.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // a foreign destination needs its own copy of the referenced tree
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                // The deep copy of the referenced tree is added and the loop
                                // continues, so the original target is never linked into the
                                // foreign destination.
                                destination.getEcuInstanceARRefRefTargetsOwner527329027().add((MIEcuInstanceARRef) clone);
                                continue;
                            }
                            // Inside the same package the original target itself is linked, and
                            // only once, because canBeElementAdded would throw DuplicateException
                            // for a repeat.
                            if (!destination.getEcuInstanceARRefRefTargetsOwner527329027().contains(element)) {
                                destination.getEcuInstanceARRefRefTargetsOwner527329027().add((MIEcuInstanceARRef) element);
                            }
                        }
                        continue;
                    }
                    // A refused relation is only recorded when the environment collects open
                    // association ends; otherwise it is dropped.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "ecuInstanceARRef_refTargets_Owner");
                    }
                    continue;
                }
                // The contains test again avoids DuplicateException when the same clone is reached
                // twice.
                if (!destination.getEcuInstanceARRefRefTargetsOwner527329027().contains(clone)) {
                    destination.getEcuInstanceARRefRefTargetsOwner527329027().add((MIEcuInstanceARRef) clone);
                }
            }
        }
    }

    /**
     * Collects one MDFReference per end of this class, then the superclass's. An end is included
     * when the environment accepts its relation info and either asks for empty relations or the
     * end's collection is attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // With empty relations excluded, an end that was never attached is left out, even though
        // its getter would return an empty wrapper.
        if (environment.acceptRelation(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner527329027 != null)) {
            // Each reference names this end, the opposite end, both fully qualified names and the
            // relation info; for this end the opposite is the ARRef's refTargets.
            mdfRelations.add(new MDFReference(this, getEcuInstanceARRefRefTargetsOwner(),
                    "ecuInstanceARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
                    ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RESPONSE_ADDRESS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _responseAddress433502155 != null)) {
            mdfRelations.add(new MDFReference(this, getResponseAddress(), "responseAddress",
                    "ecuInstance_responseAddress_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner",
                    RESPONSE_ADDRESS_RELATION_INFO));
        }
        if (environment.acceptRelation(ASSOCIATED_IPDU_GROUP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _associatedIPduGroup886376911 != null)) {
            mdfRelations.add(new MDFReference(this, getAssociatedIPduGroup(), "associatedIPduGroup",
                    "ecuInstance_associatedIPduGroup_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner",
                    ASSOCIATED_IPDU_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1217227166 != null)) {
            mdfRelations.add(new MDFReference(this, getAssociatedPdurIPduGroup(), "associatedPdurIPduGroup",
                    "ecuInstance_associatedPdurIPduGroup_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner",
                    ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _connector343321853 != null)) {
            mdfRelations.add(new MDFReference(this, getConnector(), "connector", "ecuInstance_connector_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner",
                    CONNECTOR_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONTROLLER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commController450625442 != null)) {
            mdfRelations.add(new MDFReference(this, getCommController(), "commController",
                    "ecuInstance_commController_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner",
                    COMM_CONTROLLER_RELATION_INFO));
        }
        // Inherited relations are collected after this class's six.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but each entry carries the list's
     * internalGetList and the relation info only.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner527329027 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getEcuInstanceARRefRefTargetsOwner()).internalGetList(),
                    ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RESPONSE_ADDRESS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _responseAddress433502155 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getResponseAddress()).internalGetList(),
                    RESPONSE_ADDRESS_RELATION_INFO));
        }
        if (environment.acceptRelation(ASSOCIATED_IPDU_GROUP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _associatedIPduGroup886376911 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAssociatedIPduGroup()).internalGetList(),
                    ASSOCIATED_IPDU_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1217227166 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getAssociatedPdurIPduGroup()).internalGetList(),
                    ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _connector343321853 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConnector()).internalGetList(),
                    CONNECTOR_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONTROLLER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commController450625442 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCommController()).internalGetList(),
                    COMM_CONTROLLER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Asks whether one containment feature has children, by testing its internal list for
     * emptiness. The reference end and unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("responseAddress".equals(feature))
            return !((MDFListImpl) getResponseAddress433502155()).internalGetList().isEmpty();
        
        if ("associatedIPduGroup".equals(feature))
            return !((MDFListImpl) getAssociatedIPduGroup886376911()).internalGetList().isEmpty();
        
        if ("associatedPdurIPduGroup".equals(feature))
            return !((MDFListImpl) getAssociatedPdurIPduGroup1217227166()).internalGetList().isEmpty();
        
        if ("connector".equals(feature))
            return !((MDFListImpl) getConnector343321853()).internalGetList().isEmpty();
        
        if ("commController".equals(feature))
            return !((MDFListImpl) getCommController450625442()).internalGetList().isEmpty();
        
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the five containment lists is non-empty; otherwise the superclass
     * decides. The reference end is not counted as children.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getResponseAddress433502155()).internalGetList().isEmpty())
            return true;
        
        if (!((MDFListImpl) getAssociatedIPduGroup886376911()).internalGetList().isEmpty())
            return true;
        
        if (!((MDFListImpl) getAssociatedPdurIPduGroup1217227166()).internalGetList().isEmpty())
            return true;
        
        if (!((MDFListImpl) getConnector343321853()).internalGetList().isEmpty())
            return true;
        
        if (!((MDFListImpl) getCommController450625442()).internalGetList().isEmpty())
            return true;
        
        return super.mdfHasChildren();
    }

    /**
     * Puts the string form of each attribute under its fully qualified name, then adds inherited
     * ones. The values come from the getters, so an attribute without read access shows the string
     * form of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationId", getStringValue(getComConfigurationId()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriodGw", getStringValue(getComProcessingPeriodGw()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriod", getStringValue(getComProcessingPeriod()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriodRx", getStringValue(getComProcessingPeriodRx()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticAddress", getStringValue(getDiagnosticAddress()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pduRConfigurationId", getStringValue(getPduRConfigurationId()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.sleepModeSupported", getStringValue(getSleepModeSupported()));
        attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.wakeUpOverBusSupported", getStringValue(getWakeUpOverBusSupported()));
        
        super.mdfGetAttributes(attributes);
    }
    
    // ------------------- xmi-persistence
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        // Writes the eight attributes in a fixed order that readAttributes reads back one for one;
        // reordering either side alone would assign stored values to the wrong fields. The fields
        // are written directly, not through the getters.
        writer.writeBigIntegerAttribute(_comConfigurationId1076554272);
        
        writer.writeBigDecimalAttribute(_comProcessingPeriodGw1920720075);
        
        writer.writeBigDecimalAttribute(_comProcessingPeriod73506971);
        
        writer.writeBigDecimalAttribute(_comProcessingPeriodRx1920719733);
        
        writer.writeBigIntegerAttribute(_diagnosticAddress1850652835);
        
        writer.writeBigIntegerAttribute(_pduRConfigurationId1511486992);
        
        writer.writeBoxedValueAttribute(_sleepModeSupported709235108);
        
        writer.writeBoxedValueAttribute(_wakeUpOverBusSupported1462125425);
        
        // Inherited attributes follow this class's, both when writing and when reading.
        super.writeAttributes(writer);

    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // Relations are written in the same order that readRelations reads them, starting with the
        // reference end; unattached ends are passed as null.
        writer.writeMultiRelation(_ecuInstanceARRef_refTargets_Owner527329027);
        
        writer.writeMultiRelation(_responseAddress433502155);
        
        writer.writeMultiRelation(_associatedIPduGroup886376911);
        
        writer.writeMultiRelation(_associatedPdurIPduGroup1217227166);
        
        writer.writeMultiRelation(_connector343321853);
        
        writer.writeMultiRelation(_commController450625442);

        super.writeRelations(writer);
    }

    /**
     * Restores the attributes straight into the fields, in the order writeAttributes used, so no
     * setter runs: there is no access check, undo, change log or event on load.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        _comConfigurationId1076554272 = reader.readBigIntegerAttribute();
        
        _comProcessingPeriodGw1920720075 = reader.readBigDecimalAttribute();
        
        _comProcessingPeriod73506971 = reader.readBigDecimalAttribute();
        
        _comProcessingPeriodRx1920719733 = reader.readBigDecimalAttribute();
        
        _diagnosticAddress1850652835 = reader.readBigIntegerAttribute();
        
        _pduRConfigurationId1511486992 = reader.readBigIntegerAttribute();
        
        // The two Booleans are stored as boxed values, so the reader's result is cast back to
        // Boolean.
        _sleepModeSupported709235108 = (Boolean) reader.readBoxedValueAttribute();
        
        _wakeUpOverBusSupported1462125425 = (Boolean) reader.readBoxedValueAttribute();
        
        super.readAttributes(reader);
    }

    /**
     * Assigns each collection field from the reader, passing the relation info and the same id
     * pair the getters' wrappers use, such as 433502155 and 938832276 for responseAddress. The
     * fields are set directly, without the duplicate-attachment guard of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        _ecuInstanceARRef_refTargets_Owner527329027 = reader.readMultiRelation(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 527329027, 141039970);
        
        _responseAddress433502155 = reader.readMultiRelation(this, RESPONSE_ADDRESS_RELATION_INFO, 433502155, 938832276);
        
        _associatedIPduGroup886376911 = reader.readMultiRelation(this, ASSOCIATED_IPDU_GROUP_RELATION_INFO, 886376911, 1774276080);
        
        _associatedPdurIPduGroup1217227166 = reader.readMultiRelation(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, 1217227166, 1989863425);
        
        _connector343321853 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO, 343321853, 2110505060);
        
        _commController450625442 = reader.readMultiRelation(this, COMM_CONTROLLER_RELATION_INFO, 450625442, 161671735);
        
        // Inherited relations are read after this class's, matching writeRelations.
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's size: one object pointer for each of the 14
     * fields, plus the size of each non-null value and of each attached collection, then padding.
     * For example, with only sleepModeSupported set and no collection attached, this class adds 14
     * pointers plus 24 bytes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // The pointer is counted even when the field is null, since the field slot exists either
        // way.
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comConfigurationId1076554272 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_comConfigurationId1076554272);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriodGw1920720075 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriodGw1920720075);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriod73506971 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriod73506971);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comProcessingPeriodRx1920719733 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comProcessingPeriodRx1920719733);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticAddress1850652835 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticAddress1850652835);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduRConfigurationId1511486992 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduRConfigurationId1511486992);
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A boxed Boolean is counted as a fixed 24 bytes rather than measured.
        if (_sleepModeSupported709235108 != null) {
            // size of a boxed Boolean
            result += 24l;
        }
        
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeUpOverBusSupported1462125425 != null) {
            result += 24l;
        }

        // Collection fields also count one pointer each, whether or not they are attached.
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuInstanceARRef_refTargets_Owner527329027 != null) {
            long collectionSize = ((MDFListImpl)_ecuInstanceARRef_refTargets_Owner527329027).calculateMemorySize();
            
            // An attached collection's size is reported to the statistic, when one is given, under
            // the COLLECTION category as well as being added to the result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            // An unattached collection is still reported to the statistic, with size 0, so each of
            // the six ends produces exactly one entry.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_responseAddress433502155 != null) {
            long collectionSize = ((MDFListImpl)_responseAddress433502155).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_associatedIPduGroup886376911 != null) {
            long collectionSize = ((MDFListImpl)_associatedIPduGroup886376911).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_associatedPdurIPduGroup1217227166 != null) {
            long collectionSize = ((MDFListImpl)_associatedPdurIPduGroup1217227166).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_connector343321853 != null) {
            long collectionSize = ((MDFListImpl)_connector343321853).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_commController450625442 != null) {
            long collectionSize = ((MDFListImpl)_commController450625442).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // Padding is applied once, to the total that already includes the superclass part.
        return (long)MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on the actual contents: 16 bytes plus 19
     * pointer sizes, two average string sizes and twelve average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16l;
        
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (long)(12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        estimatedSize += (long)(12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }
    
    /**
     * Accepts only the marker name "ChangedMarker" and answers it through the superclass; every
     * other name is refused.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        
            case -991151122:
                // A name whose hash matches but whose text differs breaks out of the switch and
                // reaches the exception.
                if ( ! marker.equals("ChangedMarker"))
                    break;
                
                return super.mdfIsMarkedAsChanged(marker);
            
        }
        
        // The refused marker name is included in the exception message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
