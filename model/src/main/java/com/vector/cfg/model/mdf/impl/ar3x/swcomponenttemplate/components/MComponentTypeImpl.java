/*
 * Implements the model object for a component type. It owns two ordered containment lists, port
 * groups and ports, and keeps a reverse collection of the component-type references that point at
 * it through refTargets. Each relation is held in a field that stays null until a list is attached
 * by mdfSetValueByID or readRelations; until then the getters hand out a fresh restricted wrapper
 * that carries the relation's integer collection id. List changes come back through the
 * canBeElement, element and internalElement callbacks, which switch on that id to validate, link
 * the opposite end, set or clear the owner, and log undo, change-log and event records, passing
 * unknown ids to the superclass. The reflective accessors, cloning, serialization and size
 * accounting all go through the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The class is abstract and internalClone only throws, so concrete subclasses must supply cloning
 * while reusing cloneAttributes and cloneChildren from here. It implements
 * MComponentTypeImplHelper so that mdfReplaceData can cast another instance to it and reach that
 * instance's numbered list getters.
 */
public abstract class MComponentTypeImpl extends MARElementImpl implements MIComponentType, MComponentTypeImplHelper {

    /**
     * Hands the outermost package to MARElementImpl. No relation list is built here, so all three
     * relation fields start null and the getters return wrappers until a list is attached.
     */
    public MComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards the given uuid and xmiid strings to the superclass together with the package; the
     * relation fields still start null, exactly as with the one-argument constructor.
     */
    protected MComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     *
     * Organizes changing of all attributes and relations inside the aggregation
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first. The block below runs only when the source is a
        // component type and baseClass is MIComponentType or a subtype of it, so a narrower
        // baseClass leaves these three relations unchanged.
        super.mdfReplaceData(source,baseClass);
        if(source instanceof MIComponentType)
            if (MIComponentType.class.isAssignableFrom(baseClass)){
                MComponentTypeImplHelper ni = (MComponentTypeImplHelper) source;

                // Each relation follows the same three steps: copy the source collection into a
                // snapshot, clear the source, then set the snapshot on this object through
                // collectionSetting. The snapshot is needed because clearing the source would
                // otherwise empty the very collection being copied. Example: a source with ports
                // [p1, p2] ends with [] and this object ends with [p1, p2].
                java.util.Set sourcecomponentTypeARRefRefTargetsOwner1044028837 = new java.util.HashSet(ni.getComponentTypeARRefRefTargetsOwner1044028837());
                ni.getComponentTypeARRefRefTargetsOwner1044028837().clear();
                collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), sourcecomponentTypeARRefRefTargetsOwner1044028837);

                //relation containment;
                List sourceportGroup1811029770 = new ArrayList(ni.getPortGroup1811029770());
                ni.getPortGroup1811029770().clear();
                collectionSetting(getPortGroup1811029770(), sourceportGroup1811029770);

                //relation containment;
                List sourceport1260096359 = new ArrayList(ni.getPort1260096359());
                ni.getPort1260096359().clear();
                collectionSetting(getPort1260096359(), sourceport1260096359);
            }
    }

    /**
     * Gets the componentTypeARRef elements that refer to this component type via refTargets.
     * @return The associations.
     */
    public final Collection<MIComponentTypeARRef> getComponentTypeARRefRefTargetsOwner() {
        // Delegates to the numbered getter, so while no list is attached the caller gets a new
        // wrapper on every call rather than a shared collection.
        return getComponentTypeARRefRefTargetsOwner1044028837();
    }

    /**
     * Gets the portGroup elements.
     * @return The portGroup elements.
     */
    public final java.util.List<MIPortGroup> getPortGroup() {
        // Typed view of the port-group containment list; the same rules on lazy wrappers apply as
        // in getPortGroup1811029770.
        return getPortGroup1811029770();
    }

    /**
     * Gets the port elements.
     * @return The port elements.
     */
    public final java.util.List<MIPortPrototype> getPort() {
        return getPort1260096359();
    }

    /**
     * The componentTypeARRef elements that refer to this component type via refTargets.
     */
    protected java.util.Collection _componentTypeARRef_refTargets_Owner1044028837 = null;

    /**
     * Adds a reference to the association componentTypeARRef_refTargets_Owner.
     */
    public final void addComponentTypeARRef_refTargets_Owner1044028837(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so when no list is attached the proxy is added through a
        // freshly built wrapper instead of a stored field.
        getComponentTypeARRefRefTargetsOwner1044028837().add(mdfObjectProxy);
    }

    /**
     * Gets the componentTypeARRef elements that refer to this component type via refTargets.
     * @return The associations.
     */
    public final java.util.Collection getComponentTypeARRefRefTargetsOwner1044028837() {
        // Lazy branch: while the field is null, checkExistOnArtifact runs and then a new
        // MDFRestrictedFeatureListWrapper is built, bound to this object. It carries this end's
        // collection id and name together with the opposite end refTargets and its id 1479577247.
        // Its last two flags are true, false, whereas the two containment wrappers below pass
        // true, true.
        if (_componentTypeARRef_refTargets_Owner1044028837==null){
            MDFObjectImpl owner = this;
            checkExistOnArtifact(owner);
            return new MDFRestrictedFeatureListWrapper(this, false, 1044028837, "componentTypeARRef_refTargets_Owner",
                1479577247, "refTargets", true, false);

        } else {
            // Once a collection is attached, checkExistsShadowDelegate runs before the stored
            // instance is returned, so every later call returns that same object.
            checkExistsShadowDelegate();
            return _componentTypeARRef_refTargets_Owner1044028837;
        }
    }

    /**
     * Adds a element to association-end componentTypeARRef_refTargets_Owner.
     */
    public final void internalRefByComponentTypeARRefRefTargetsOwner1044028837(MIComponentTypeARRef arg) {
        // Counterpart of the internalRefByRefTargets call that elementAdded makes on a reference.
        // It adds through internalAdd on the list. The cast throws ClassCastException if the
        // getter yields something other than an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getComponentTypeARRefRefTargetsOwner1044028837();
        list.internalAdd(arg);
    }

    /**
     * Removes a element from association-end componentTypeARRef_refTargets_Owner.
     */
    public final void internalUnrefByComponentTypeARRefRefTargetsOwner1044028837(MIComponentTypeARRef arg) {
        ((MDFListImpl)getComponentTypeARRefRefTargetsOwner1044028837()).internalRemove(arg);

    }

    /**
     * This relation adds a container Component Type to its contained portGroup elements.
     */
    protected java.util.List _portGroup1811029770 = null;

    /**
     * Adds a reference to the containment-relation portGroup.
     */
    public final void addPortGroup1811029770(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so the same lazy-wrapper rule as for the reference collection
        // applies when no list is attached yet.
        getPortGroup1811029770().add(mdfObjectProxy);
    }

    /**
     * This relation adds a container Component Type to its contained portGroup elements.
     */
    public final java.util.List getPortGroup1811029770() {
        // Same lazy pattern as the reference getter; here the opposite end is
        // componentType_portGroup_Owner with id 1750934946, and the id 1811029770 is the one
        // matched in every switch of this class.
        if (_portGroup1811029770==null){
            MDFObjectImpl owner = this;
            checkExistOnArtifact(owner);
            return new MDFRestrictedFeatureListWrapper(this, false, 1811029770, "portGroup",
                1750934946, "componentType_portGroup_Owner", true, true);

        } else {
            // After attachment, the stored list is returned after the shadow-delegate check, so
            // callers share one instance.
            checkExistsShadowDelegate();
            return _portGroup1811029770;
        }
    }

    /**
     * This relation adds a container Component Type to its contained port elements.
     */
    protected java.util.List _port1260096359 = null;

    /**
     * Adds a reference to the containment-relation port.
     */
    public final void addPort1260096359(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through getPort1260096359, so the proxy lands in a fresh wrapper while the field is
        // still null.
        getPort1260096359().add(mdfObjectProxy);
    }

    /**
     * This relation adds a container Component Type to its contained port elements.
     */
    public final java.util.List getPort1260096359() {
        // Lazy wrapper for ports, paired with the opposite end componentType_port_Owner, id
        // 1179846443; the id 1260096359 is the one matched by the callbacks below.
        if (_port1260096359==null){
            MDFObjectImpl owner = this;
            checkExistOnArtifact(owner);
            return new MDFRestrictedFeatureListWrapper(this, false, 1260096359, "port",
                1179846443, "componentType_port_Owner", true, true);

        } else {
            // Returns the attached list after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _port1260096359;
        }
    }

    /**
     * Children are the superclass set plus every element of both containment lists; the reference
     * collection is not added because it does not hold owned elements. Removing null ensures the
     * returned set never holds a null entry from any of the three sources.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getPortGroup1811029770());
        ret.addAll(getPort1260096359());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is built and no artifact check
     * runs; a null field is passed on as is to mdfInternalAddLoadedArtifactList.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_portGroup1811029770, ret);
        mdfInternalAddLoadedArtifactList(_port1260096359, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Uses internalGetList on each list instead of the public view, so the result comes from the
     * list's internal storage rather than from its public iteration.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getPortGroup1811029770()).internalGetList());
        ret.addAll(((MDFListImpl) getPort1260096359()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either containment list reports invisible
     * elements, checking in that order; the reference collection is not consulted.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getPortGroup1811029770()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPort1260096359()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Reflection and wrappers use this to resolve the model interface of the object, whatever its
     * concrete subclass is.
     */
    public Class mdfGetInterfaceClass() {
        return MIComponentType.class;
    }

    /**
     * Dropping the three fields before the superclass detaches means that later getter calls fall
     * back to building fresh wrappers instead of returning the old lists.
     */
    public void detachModelReferences() {

        _componentTypeARRef_refTargets_Owner1044028837 = null;
        _portGroup1811029770 = null;
        _port1260096359 = null;

        super.detachModelReferences();
    }


    /**
     * Internal add notification: nothing happens unless events or a change log are wanted, and in
     * that case unknown ids also reach the superclass only through the default branch. Unlike
     * elementAdded, no undo entry is written and the opposite end is not touched.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog  ) {
            switch (collectionId) {
                // For the reference end, the change log names refTargets first and this end
                // second, and the last argument is true; the two containment cases below name the
                // owner end first.
                case 1044028837: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Change documentation, when enabled, pushes a last-modification value up to
                    // the parent for any of the three relations.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentTypeARRef_refTargets_Owner", addedElement);
                    }
                }
                break;
                // Port-group add: logs the owner end first, then fires a plain item-add event with
                // no position.
                case 1811029770: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portGroup", addedElement);
                    }
                }
                break;
                // Port add follows exactly the same steps as the port-group case, with the port
                // names and ends.
                case 1260096359: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("port", addedElement);
                    }
                }
                break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Internal remove notification mirrors internalElementAdded, but both the change-log entry and
     * the logged removal carry the element's position in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog  ){
            switch (collectionId) {
                // Reference removal records the position given by the caller even though this end
                // is read through a Collection.
                case 1044028837: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentTypeARRef_refTargets_Owner", removedElement);
                    }
                }
                break;
                // Port-group removal: change log with position, then a plain item-remove event
                // without position.
                case 1811029770: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portGroup", removedElement);
                    }
                }
                break;
                // Port removal mirrors the port-group case.
                case 1260096359: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("port", removedElement);
                    }
                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);

                }
            }
        }
    }

    /**
     * Validation order for the three ids: null throws NullPointerException; a proxy is accepted at
     * once; the outermost package is compared; an element already in the list throws javax.jmi
     * DuplicateException; a wrong type throws TypeMismatchException. Because the duplicate check
     * comes first, a wrong-typed element that is already present reports a duplicate rather than a
     * type mismatch.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl = false;
        MDFOutermostPackage outermostPackageFromNewElement = null;
        switch (collectionId) {
            case 1044028837: {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks entirely, so any
                // AbstractMDFObjectProxy passes here.
                if(newElement instanceof AbstractMDFObjectProxy){
                    return;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type check, so an object outside the
                // model throws ClassCastException here rather than a TypeMismatchException.
                outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if ( list.contains( newElement ) ){
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentTypeARRef)){
                    throw new javax.jmi.reflect.TypeMismatchException(MIComponentTypeARRef.class, newElement, this);
                }

            }
            break;
            // Port groups pass through the same checks, with MIPortGroup as the required type.
            case 1811029770: {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    return;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if ( list.contains( newElement ) ){
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPortGroup)){
                    throw new javax.jmi.reflect.TypeMismatchException(MIPortGroup.class, newElement, this);
                }

            }
            break;
            // Ports pass through the same checks, with MIPortPrototype as the required type.
            case 1260096359: {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    return;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if ( list.contains( newElement ) ){
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPortPrototype)){
                    throw new javax.jmi.reflect.TypeMismatchException(MIPortPrototype.class, newElement, this);
                }

            }
            break;
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * For the three ids of this class the method never throws, so removal from these lists is not
     * vetoed here; only other ids are checked, by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl = false;
        switch (collectionId) {
            case 1044028837: {
                isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            case 1811029770: {
                isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            case 1260096359: {
                isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Called after an element has entered a list. Proxies get only undo, change-log and scope-flag
     * handling, with no opposite-end link, owner, event or change documentation. Real objects are
     * first linked on the opposite end, and for containment also given this object as owner,
     * before the bookkeeping runs.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 1044028837: {

                // Proxy undo entries for the reference end use position -1, while the containment
                // lists pass the real position.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("componentTypeARRef_refTargets_Owner",(AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                } else {

                    ((MComponentTypeARRefImplHelper) newElement).internalRefByRefTargets1479577247(this);
                    // The opposite refTargets end has already been linked above. The undo entry
                    // pairs _addMethod with _removeMethod and carries no position.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getComponentTypeARRefRefTargetsOwner1044028837(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("componentTypeARRef_refTargets_Owner", newElement);
                    }
                    // The third flag passed to the scope update is false for the reference end and
                    // true for the two containment lists, on both the proxy and the real path.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }
            break;

            // Port-group add: the proxy path logs at the given position and returns early without
            // setting an owner.
            case 1811029770: {

                //relation containment;
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("portGroup",(AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                } else {

                    ((MPortGroupImplHelper) newElement).internalRefByComponentTypePortGroupOwner1750934946(this);
                    ((MDFObjectImpl)(MPortGroupImplHelper) newElement).mdfSetElementOwner(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
                    // The opposite end has been linked and the owner set to this object through
                    // COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO before the undo entry is
                    // logged at the insert position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getPortGroup1811029770(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Containment events carry the position, unlike the reference end, which fires
                    // fireItemAdd.
                    if (needEvent()) {
                        fireItemAddAt("portGroup", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;

            // Ports follow the same sequence as port groups, with the port helper and
            // COMPONENT_TYPE_PORT_OWNER_RELATION_INFO as owner info.
            case 1260096359: {

                //relation containment;
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("port",(AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                } else {

                    ((MPortPrototypeImplHelper) newElement).internalRefByComponentTypePortOwner1179846443(this);
                    ((MDFObjectImpl)(MPortPrototypeImplHelper) newElement).mdfSetElementOwner(this, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                    // Undo for a real port uses logItemAddAt with the add-at/remove-at method
                    // pair, so the undo entry keeps the index.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getPort1260096359(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAddAt("port", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;

            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Reverses elementAdded. For a real object it unlinks the opposite end, clears the owner of
     * containment children, then logs undo, change log, documentation and event. For a proxy it
     * logs only undo and change log. The scope flag is updated in both cases after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1044028837: {

                // For the reference end, the change-log call is the same on both branches and
                // carries no position.
                if (!(removedObject instanceof AbstractMDFObjectProxy)){

                    ((MComponentTypeARRefImplHelper) removedObject).internalUnrefByRefTargets1479577247(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getComponentTypeARRefRefTargetsOwner1044028837(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("componentTypeARRef_refTargets_Owner", removedObject);
                    }
                }else{
                    if (needUndo()) {
                        logProxyRelationRemoved("componentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "componentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                }
                // The scope-flag update runs after either branch, so proxies and real objects both
                // reach it.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            case 1811029770: {

                //relation containment;
                if (!(removedObject instanceof AbstractMDFObjectProxy)){

                    ((MPortGroupImplHelper) removedObject).internalUnrefByComponentTypePortGroupOwner1750934946(this);
                    // The owner is cleared only while the removed group still reports an immediate
                    // composite, so an element that no longer has one is left as it is.
                    if(((MPortGroupImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortGroupImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPortGroup1811029770(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("portGroup", removedObject, position);
                    }
                }else{
                    // Proxy removal logs the position for undo but touches neither the owner nor
                    // the opposite end.
                    if (needUndo()) {
                        logProxyRelationRemoved("portGroup", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;

            case 1260096359: {

                //relation containment;
                if (!(removedObject instanceof AbstractMDFObjectProxy)){

                    ((MPortPrototypeImplHelper) removedObject).internalUnrefByComponentTypePortOwner1179846443(this);
                    // Port removal clears the owner under the same immediate-composite condition
                    // as port groups.
                    if(((MPortPrototypeImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortPrototypeImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPort1260096359(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("port", removedObject, position);
                    }
                }else{
                    // Proxy ports are logged for undo with their position, matching the port-group
                    // proxy case.
                    if (needUndo()) {
                        logProxyRelationRemoved("port", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Only the two containment lists are handled. A set-at on any other id is passed to super.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        // Set-at order: the added element is linked and given this object as owner before the
        // removed one is unlinked and, if it still has an immediate composite, has its owner
        // cleared.
        switch (collectionId) {
            case 1811029770: {
                ((MPortGroupImplHelper) added).internalRefByComponentTypePortGroupOwner1750934946(this);
                ((MDFObjectImpl)(MPortGroupImplHelper) added).mdfSetElementOwner(this, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
                ((MPortGroupImplHelper) removed).internalUnrefByComponentTypePortGroupOwner1750934946(this);
                if (((MPortGroupImplHelper) removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)(MPortGroupImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // A single undo set-at entry holds both elements; if the replaced element was a
                // proxy, logProxyReplaced adds a second record for it.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPortGroup1811029770(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("portGroup",(AbstractMDFObjectProxy)removed, position);
                    }
                }
                // The change log records both the old and the new element at the same position,
                // each turned into an MDF object or proxy first.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "componentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portGroup", removed, added, position);
                }
            }
            break;
            // Ports repeat the port-group set-at sequence with the port helper and port owner
            // info.
            case 1260096359: {
                ((MPortPrototypeImplHelper) added).internalRefByComponentTypePortOwner1179846443(this);
                ((MDFObjectImpl)(MPortPrototypeImplHelper) added).mdfSetElementOwner(this, MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                ((MPortPrototypeImplHelper) removed).internalUnrefByComponentTypePortOwner1179846443(this);
                if (((MPortPrototypeImplHelper) removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)(MPortPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPort1260096359(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("port",(AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "componentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("port", removed, added, position);
                }
            }
            break;
            // Every other id goes to the superclass, including the reference end 1044028837, which
            // has no set-at case here.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * Dispatches on feature.hashCode() and then confirms with equals, so a string whose hash
     * collides with a case but differs in text breaks out to the final throw. An unknown hash hits
     * default and throws IllegalArgumentException at once. Collection features are replaced as a
     * whole through collectionSetting; single-valued features accept either a proxy or the typed
     * value.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            default: throw new IllegalArgumentException(feature);
            // Each single-valued relation has two overloads of its setter, so the proxy test
            // chooses the overload; a value that is neither a proxy nor of the typed class fails
            // with ClassCastException.
            case -2074601689: if (!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                // Inherited collection features are set through the superclass's numbered getters,
                // the same way as the three local ones.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
                return;
            case -1811339817: if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(),(java.util.Collection)value);
                return;
            case -1555043537: if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
                return;
            case -995424086: if (!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                    setParent446872010((MIARPackage)value);
                }
                return;
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            // Identity and plain string attributes are cast to String; a non-string value throws
            // ClassCastException.
            case 2616251: if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3079825: if (!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 3373707: if (!feature.equals("name")) break;
                setName((String)value);
                return;
            // Setting port replaces the whole list through collectionSetting rather than adding to
            // it.
            case 3446913: if (!feature.equals("port")) break;
                collectionSetting(getPort1260096359(),(java.util.Collection)value);
                return;
            case 21374873: if (!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            case 50511102: if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 55126294: if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239: if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 85923645: if (!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            case 111641559: if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection)value);
                return;
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            // Setting portGroup also replaces the whole list.
            case 1093244542: if (!feature.equals("portGroup")) break;
                collectionSetting(getPortGroup1811029770(),(java.util.Collection)value);
                return;
            case 1536908355: if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1539594266: if (!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection once per relation: a second attach for the same id throws
     * MDFIllegalDuplicateListAttachmentException. The value is stored as is, with no events or
     * logging, and from then on the getters return it instead of a fresh wrapper.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId){
            case 1044028837:{
                if( _componentTypeARRef_refTargets_Owner1044028837 != null)
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentTypeARRef_refTargets_Owner1044028837");
                _componentTypeARRef_refTargets_Owner1044028837 = (java.util.Collection)value;
            }
            break;
            case 1811029770:{
                if( _portGroup1811029770 != null)
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroup1811029770");
                _portGroup1811029770 = (java.util.List)value;
            }
            break;
            case 1260096359:{
                if( _port1260096359 != null)
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end port1260096359");
                _port1260096359 = (java.util.List)value;
            }
            break;
            default: super.mdfSetValueByID(collectionId,value);
        }
    }

    /**
     * Answers only for multi-valued features, returning the element class; single-valued names
     * such as name or longName are not listed and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            default: throw new IllegalArgumentException(featureName);
            case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; 
                return MIReferrableARRef.class;
            case -1811339817: if (!featureName.equals("componentTypeARRef_refTargets_Owner")) break; 
                return MIComponentTypeARRef.class;
            case -1555043537: if (!featureName.equals("annotation")) break; 
                return MIAnnotation.class;
            case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; 
                return MIIdentifiableARRef.class;
            case 3446913: if (!featureName.equals("port")) break; 
                return MIPortPrototype.class;
            case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; 
                return MICollectableElementARRef.class;
            case 1093244542: if (!featureName.equals("portGroup")) break; 
                return MIPortGroup.class;
            case 1684079767: if (!featureName.equals("shortNameFragment")) break; 
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Ordered features such as port, portGroup, annotation and shortNameFragment report List, the
     * refTargets-owner ends report Set, and the remaining names report either String or the typed
     * class of the single value.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            default: throw new IllegalArgumentException(featureName);
            case -2074601689: if (!featureName.equals("longName")) break; 
                return MIMultilanguageLongName.class;
            case -1555043537: if (!featureName.equals("annotation")) break; 
                return java.util.List.class;
            case 50511102: if (!featureName.equals("category")) break; 
                return java.lang.String.class;
            case 3373707: if (!featureName.equals("name")) break; 
                return java.lang.String.class;
            case 3446913: if (!featureName.equals("port")) break; 
                return java.util.List.class;
            case -995424086: if (!featureName.equals("parent")) break; 
                return MIARPackage.class;
            case 21374873: if (!featureName.equals("adminData")) break; 
                return MIAdminData.class;
            case 2616251: if (!featureName.equals("UUID")) break; 
                return java.lang.String.class;
            case 1093244542: if (!featureName.equals("portGroup")) break; 
                return java.util.List.class;
            case 1684079767: if (!featureName.equals("shortNameFragment")) break; 
                return java.util.List.class;
            case 1536908355: if (!featureName.equals("checksum")) break; 
                return java.lang.String.class;
            case 83636239: if (!featureName.equals("XMIID")) break; 
                return java.lang.String.class;
            case 1539594266: if (!featureName.equals("introduction")) break; 
                return MIDocumentationBlock.class;
            case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; 
                return java.util.Set.class;
            case -1811339817: if (!featureName.equals("componentTypeARRef_refTargets_Owner")) break; 
                return java.util.Set.class;
            case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; 
                return java.lang.String.class;
            case 55126294: if (!featureName.equals("timestamp")) break; 
                return java.lang.String.class;
            case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; 
                return java.util.Set.class;
            case 111641559: if (!featureName.equals("uuid2")) break; 
                return java.lang.String.class;
            case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; 
                return java.util.Set.class;
            case 3079825: if (!featureName.equals("desc")) break; 
                return MIMultiLanguageOverviewParagraph.class;
            case 85923645: if (!featureName.equals("variationPoint")) break; 
                return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No attribute of this class has a unit, so unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Collection features come from the numbered getters, so a caller may get a fresh wrapper when
     * no list is attached. Unknown names throw IllegalArgumentException, just as in mdfSetValue.
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
            case -2074601689: if (!feature.equals("longName")) break;
                return getLongName848850580();
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();

            case -1811339817: if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                return getComponentTypeARRefRefTargetsOwner1044028837();

            case -1555043537: if (!feature.equals("annotation")) break;
                return getAnnotation854598024();

            case 50511102: if (!feature.equals("category")) break;
                return getCategory();

            case 3373707: if (!feature.equals("name")) break;
                return getName();

            case 3446913: if (!feature.equals("port")) break;
                return getPort1260096359();

            case -995424086: if (!feature.equals("parent")) break;
                return getParent446872010();

            case 21374873: if (!feature.equals("adminData")) break;
                return getAdminData1654375619();

            case 2616251: if (!feature.equals("UUID")) break;
                return getUUID();

            case 1093244542: if (!feature.equals("portGroup")) break;
                return getPortGroup1811029770();

            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();

            case 1536908355: if (!feature.equals("checksum")) break;
                return getChecksum();

            case 83636239: if (!feature.equals("XMIID")) break;
                return getXMIID();

            case 1539594266: if (!feature.equals("introduction")) break;
                return getIntroduction56541368();

            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();

            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();

            case 55126294: if (!feature.equals("timestamp")) break;
                return getTimestamp();

            case 111641559: if (!feature.equals("uuid2")) break;
                return getUuid2();

            case 3079825: if (!feature.equals("desc")) break;
                return getDesc163235804();

            case 85923645: if (!feature.equals("variationPoint")) break;
                return getVariationPoint206276372();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing at all, not even the superclass entries. Otherwise the
     * three relations are stored under their fully qualified names, before the superclass adds its
     * own.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner",getComponentTypeARRefRefTargetsOwner1044028837());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup",getPortGroup1811029770());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port",getPort1260096359());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the internal list behind the public getter
     * rather than the public view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner",((MDFListImpl)getComponentTypeARRefRefTargetsOwner()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup",((MDFListImpl)getPortGroup()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port",((MDFListImpl)getPort()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Features are matched by equals in a fixed order and the value is cast to the element type,
     * so a wrong type throws ClassCastException; other names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("componentTypeARRef_refTargets_Owner".equals(feature)){
            getComponentTypeARRefRefTargetsOwner1044028837().remove((MIComponentTypeARRef)existingValue);
            return;
        }
        if ("portGroup".equals(feature)){
            getPortGroup1811029770().remove((MIPortGroup)existingValue);
            return;
        }
        if ("port".equals(feature)){
            getPort1260096359().remove((MIPortPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Each list is cleared through internalClear(false) before the superclass cleans up. Because
     * the getters are used, a list that was never attached is cleared as a fresh wrapper.
     */
    public void cleanup()  {
        ((MDFListImpl)getComponentTypeARRefRefTargetsOwner1044028837()).internalClear(false);
        ((MDFListImpl)getPortGroup1811029770()).internalClear(false);
        ((MDFListImpl)getPort1260096359()).internalClear(false);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so cleanup is left entirely to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial-value lookup falls through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject is matched on the package name components, the class ComponentType and the
        // feature name; anything that does not match goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","componentTypeARRef_refTargets_Owner")) {
            return getComponentTypeARRefRefTargetsOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","portGroup")) {
            return getPortGroup();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","port")) {
            return getPort();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting through a RefObject replaces the whole collection, just as mdfSetValue does.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","componentTypeARRef_refTargets_Owner")) {
            collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(),(java.util.Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","portGroup")) {
            collectionSetting(getPortGroup1811029770(),(java.util.Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","ComponentType","port")) {
            collectionSetting(getPort1260096359(),(java.util.Collection)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass, so
        // later calls return the same object.
        if ( _metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIComponentTypeClass.class);

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        // This class adds no opposite collections, so the lookup goes straight to the superclass.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * clone helper methods
     */
    public MIComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning must be supplied by a concrete subclass; calling it on this level throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {

        // There are no attributes of its own to copy, so attribute cloning is left to
        // MARElementImpl.
        super.cloneAttributes((MARElementImpl)destination, cloneEnvironment);
    }

    /**
     * Only the two containment lists are cloned here, after the superclass's children; the
     * reference collection is handled later in internalCloneRelations. The target must be a
     * MComponentTypeImpl, or the cast throws.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MComponentTypeImpl destination = (MComponentTypeImpl)target;


        // MDF_METAMODEL META DATA FOR ROLE portGroup
        {
            // A null field means no list was ever attached, so there is nothing to clone. A list
            // with invisible elements aborts the whole clone with InvisibleChildrenException
            // before any of its children is copied.
            if (_portGroup1811029770 != null){
                if (((MDFListImpl) _portGroup1811029770).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterating over a toArray snapshot keeps the loop independent of any change to
                // the list made while its children are cloned.
                for (Object element : _portGroup1811029770.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                        continue;
                    }
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The current preserve-UUID setting is saved here so it can be restored once
                    // this child's own children have been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A clone already recorded for this original is reused. It is still added to
                    // the destination, but its children are not cloned a second time.
                    MIPortGroup clone = (MIPortGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;

                        // A child held in a different MDF container is cloned with a copy of the
                        // environment, so changes to the preserve flag do not leak into the shared
                        // one.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, its UUIDs are not preserved in the
                        // environment used for it.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIPortGroup) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // For a container root whose container has a local reuse sequence of 0 or
                        // more, the clone takes over the same sequence; -1 leaves the clone's
                        // sequence unchanged.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is appended to the destination's port-group list, which runs the
                    // usual add checks and callbacks.
                    destination.getPortGroup1811029770().add(clone);

                    // Children are cloned only for a clone built in this pass and only when the
                    // environment asks for children; the saved preserve flag is then put back.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }
        }


        // MDF_METAMODEL META DATA FOR ROLE port
        {
            // Ports are cloned by the same rules as port groups: skip when null, throw on
            // invisible elements, reuse existing clones.
            if (_port1260096359 != null){
                if (((MDFListImpl) _port1260096359).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                for (Object element : _port1260096359.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                        continue;
                    }
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPortPrototype clone = (MIPortPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;

                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIPortPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The port clone is added to the destination's port list in the original
                    // order.
                    destination.getPort1260096359().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }
        }

    }
    /**
     * Runs after the composite tree has been cloned. The destination is looked up as the clone
     * recorded for this object, so this object must already have a clone in the map.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MComponentTypeImpl destination = (MComponentTypeImpl)cloneEnvironment._originalToClone.get(this);

        // MDF_METAMODEL META DATA FOR ROLE refTargets
        {
            if (_componentTypeARRef_refTargets_Owner1044028837 != null){
                for (Object element : _componentTypeARRef_refTargets_Owner1044028837) {
                    // A reference that was cloned in the same pass is linked by its clone; a
                    // reference without a clone goes through the external-relation decision below.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if(clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        boolean isNonCompositesHandledLikeComposite = isRelationHandledLikeTypeOfForCloneAndSync(element, "componentTypeARRef_refTargets_Owner");
                        boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                cloneEnvironment, "componentTypeARRef_refTargets_Owner", sourceType, targetType);
                        // The environment decides whether an external relation is carried over,
                        // using whether the relation counts like a composite and whether the
                        // target needs no lock, which both come from the source and target
                        // meta-class types.
                        if (cloneEnvironment.cloneExternalRelation("componentTypeARRef_refTargets_Owner",this, isNonCompositesHandledLikeComposite, isCloneExternalRelationIfTargetNeedsNoLock)){
                            if (! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("componentTypeARRef_refTargets_Owner")){
                                // With a foreign destination package, the reference's whole
                                // composite tree is cloned and the copy is added; otherwise the
                                // original reference itself is added if it is not already there.
                                if (cloneEnvironment._foreignDestinationOutermostPackage){
                                    clone = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getComponentTypeARRefRefTargetsOwner1044028837().add( (MIComponentTypeARRef) clone );
                                }else{
                                    if (! destination.getComponentTypeARRefRefTargetsOwner1044028837().contains(element)){
                                        destination.getComponentTypeARRefRefTargetsOwner1044028837().add( (MIComponentTypeARRef) element );
                                    }
                                }
                            }
                        }else{
                            // A relation that is not carried over is recorded as an open
                            // association end, but only when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "componentTypeARRef_refTargets_Owner");
                            }
                        }
                    }else{
                        // The contains check keeps a clone from being added twice when it was
                        // already linked earlier in the same pass.
                        if (! destination.getComponentTypeARRefRefTargetsOwner1044028837().contains(clone)){
                            destination.getComponentTypeARRefRefTargetsOwner1044028837().add( (MIComponentTypeARRef) clone);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects all referenced objects via one of the supplied relation infos.
     * Each relation info that is not allowed in the iterator environment is simply ignored.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

        // Role "refTargets" of association "componentTypeARRef_refTargets_Owner"
        if ((environment.acceptRelation(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_componentTypeARRef_refTargets_Owner1044028837 != null))) {
            // A relation is reported when the environment accepts its relation info and either
            // empty relations are wanted or the field is attached. Example: with empties excluded
            // and no port list attached, port is skipped.
            mdfRelations.add(new MDFReference(this,this.getComponentTypeARRefRefTargetsOwner(), "componentTypeARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets",COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // Role "portGroup" of association "componentType_portGroup_Owner"
        if ((environment.acceptRelation(PORT_GROUP_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_portGroup1811029770 != null))) {
            mdfRelations.add(new MDFReference(this,this.getPortGroup(), "portGroup", "componentType_portGroup_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner",PORT_GROUP_RELATION_INFO));
        }
        // Role "port" of association "componentType_port_Owner"
        if ((environment.acceptRelation(PORT_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_port1260096359 != null))) {
            mdfRelations.add(new MDFReference(this,this.getPort(), "port", "componentType_port_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.port", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.componentType_port_Owner",PORT_RELATION_INFO));
        }
        // The superclass's relations are appended after the three of this class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

        // Role "refTargets" of association "componentTypeARRef_refTargets_Owner"
        if ((environment.acceptRelation(COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_componentTypeARRef_refTargets_Owner1044028837 != null))) {
            // The internal variant reports the raw internal list instead of the public collection,
            // under the same acceptance rule.
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getComponentTypeARRefRefTargetsOwner()).internalGetList(),COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // Role "portGroup" of association "componentType_portGroup_Owner"
        if ((environment.acceptRelation(PORT_GROUP_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_portGroup1811029770 != null))) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getPortGroup()).internalGetList(),PORT_GROUP_RELATION_INFO));
        }

        // Role "port" of association "componentType_port_Owner"
        if ((environment.acceptRelation(PORT_RELATION_INFO)) 
            &&  (environment.isIncludeEmptyRelations() || (_port1260096359 != null))) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getPort()).internalGetList(),PORT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    /**
     * @return true if there are any children defined in the underlying aggregation
     */
    public boolean mdfHasChildren(String feature) {
        // Only the two containment features are answered here, from each list's internal storage;
        // any other name, including the reference end, goes to the superclass.
        if ("portGroup".equals(feature)) {
            return !((MDFListImpl)getPortGroup1811029770()).internalGetList().isEmpty();
        }
        if ("port".equals(feature)) {
            return !((MDFListImpl)getPort1260096359()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @return true if there are any children defined in the underlying aggregation
     */
    public boolean mdfHasChildren() {
        // True as soon as either containment list is non-empty; the superclass is asked only when
        // both are empty.
        if (!((MDFListImpl)getPortGroup1811029770()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getPort1260096359()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * There are no attributes of its own to report, so the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // There are no attributes of its own, so only superclass attributes are written.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, null included, in the order references, port groups, ports, and
        // then the superclass; readRelations must read them back in exactly this order.
        writer.writeMultiRelation(_componentTypeARRef_refTargets_Owner1044028837);
        writer.writeMultiRelation(_portGroup1811029770);
        writer.writeMultiRelation(_port1260096359);

        super.writeRelations(writer);
    }


    /**
     * There are no attributes of its own to read; the superclass reads its own.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the three relations in the order they were written and assigns them straight to
        // the fields, each with its collection id and opposite-end id; the superclass relations
        // follow.
        _componentTypeARRef_refTargets_Owner1044028837 = reader.readMultiRelation(this,COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1044028837,1479577247);
        _portGroup1811029770 = reader.readMultiRelation(this,PORT_GROUP_RELATION_INFO, 1811029770,1750934946);
        _port1260096359 = reader.readMultiRelation(this,PORT_RELATION_INFO, 1260096359,1179846443);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object-pointer size for each of the three fields, plus each attached
        // collection's own size. The statistic gets a COLLECTION entry for every field, 0 for a
        // null one. Example: with pointer size P and only a port list of size S attached, the
        // result is the superclass size plus 3P plus S, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_componentTypeARRef_refTargets_Owner1044028837 != null) {
            long collectionSize = ((MDFListImpl)_componentTypeARRef_refTargets_Owner1044028837).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portGroup1811029770 != null) {
            long collectionSize = ((MDFListImpl)_portGroup1811029770).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_port1260096359 != null) {
            long collectionSize = ((MDFListImpl)_port1260096359).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The padding is applied once, to the total that includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Only the marker ChangedMarker is accepted and answered by the superclass; any other marker,
     * including a hash collision with a different text, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122: if(!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
