/*
 * Implements a model element that owns three ordered child lists: physical dimensions, units and
 * unit groups. Each list lives in a field that stays null until mdfSetValueByID or readRelations
 * attaches it. Until then, the getters build a fresh restricted wrapper on every call. The list
 * callbacks validate insertions, then keep child back-references, element owners, undo entries,
 * change-log entries, change documentation, scope flags and events in step with every add, remove
 * and set. Name-keyed accessors, reflective accessors, cloning, serialization, reference
 * collection and size estimates all walk the same three lists in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Container element whose only state of its own is the three child-list fields. Everything else
 * comes from MARObjectImpl and is reached through super calls.
 */
public class MUnitSpecImpl extends MARObjectImpl
    implements MIUnitSpec, MUnitSpecImplHelper
{

    /**
     * Builds a new element inside the given outermost package, leaving identity handling to the
     * base constructor.
     */
    public MUnitSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id through to the base class instead of leaving the choice
     * to it.
     */
    protected MUnitSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children of another unit spec into this one, after the base class has replaced the
     * inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
    	super.mdfReplaceData(source, base);
        // Both tests must hold: the source must implement MIUnitSpec, and the requested base type
        // must be MIUnitSpec or one of its subtypes. Otherwise only the base data is replaced.
        if ((source instanceof MIUnitSpec) && MIUnitSpec.class.isAssignableFrom(base)) {
            // The cast to the helper interface gives access to the id-suffixed raw list getters,
            // which MIUnitSpec does not expose.
            MUnitSpecImplHelper src = (MUnitSpecImplHelper)source;
            // Snapshot before clearing, because clear empties the very list object read here.
            // Without the copy, an empty list would be handed on. Example: with source dimensions
            // [a, b], the snapshot keeps [a, b] while the source list becomes [].
            List physicalDimensions = new ArrayList(src.getPhysicalDimension260315584());
            // The source releases its children before this object takes them, so at no point are
            // they listed under both owners.
            src.getPhysicalDimension260315584().clear();
            // The snapshot goes to collectionSetting against this object's list, so the usual add
            // callbacks run for each moved child.
            collectionSetting(getPhysicalDimension260315584(), physicalDimensions);
            // Same snapshot, clear and set order as for the physical dimensions, applied to the
            // unit list.
            List units = new ArrayList(src.getUnit501096589());
            src.getUnit501096589().clear();
            collectionSetting(getUnit501096589(), units);
            // Same snapshot, clear and set order again, applied to the unit-group list.
            List unitGroups = new ArrayList(src.getUnitGroup1687076636());
            src.getUnitGroup1687076636().clear();
            collectionSetting(getUnitGroup1687076636(), unitGroups);
        }
    }
    
    /**
     * Typed view made by casting through a raw List. It returns the same object as the raw getter,
     * so edits through it still pass through all the list callbacks.
     */
    public  final List<MIPhysicalDimension> getPhysicalDimension() {
        return (List<MIPhysicalDimension>) ((List)getPhysicalDimension260315584());
    }

    /**
     * Typed view of the unit list, obtained by the same cast on the raw getter's result.
     */
    public  final List<MIUnit> getUnit() {
        return (List<MIUnit>) ((List)getUnit501096589());
    }

    /**
     * Typed view of the unit-group list, obtained by the same cast on the raw getter's result.
     */
    public  final List<MIUnitGroup> getUnitGroup() {
        return (List<MIUnitGroup>) ((List)getUnitGroup1687076636());
    }


    /**
     * Holds the attached physical-dimension list, or null when none is attached. Null is the state
     * that makes the getter return a new wrapper instead of this field.
     */
    protected List _physicalDimension260315584 = null;
    /**
     * Adds a proxy through the getter, so the proxy passes through the same validation and
     * elementAdded callback as any other addition.
     */
    public final void addPhysicalDimension260315584(AbstractMDFObjectProxy mdfObjectProxy) {
    	(getPhysicalDimension260315584()).add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, each call first runs the existence check on this artifact and
     * then returns a brand-new wrapper. Two calls therefore never return the same object. The
     * wrapper carries this list's collection id and feature name, plus the id and name of the
     * owner end on the child side.
     */
    public  final List getPhysicalDimension260315584() {
        if (_physicalDimension260315584 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The id after the feature name matches the suffix of the internalRefBy method called
            // on the child in elementAdded. That pairs the two ends of the ownership relation.
            return new MDFRestrictedFeatureListWrapper(this,
                false,
                260315584,
                "physicalDimension",
                2064088114,
                "unitSpec_physicalDimension_Owner",
                true,
                true);
        } else {
        	// Once a list is attached, every access runs the shadow-delegate existence check
        	// before returning the stored list.
        	checkExistsShadowDelegate();
            return _physicalDimension260315584;
        }
    }

    /**
     * Holds the attached unit list, or null when none is attached; null makes the getter return a
     * fresh wrapper.
     */
    protected List _unit501096589 = null;
    /**
     * Routes the proxy through the getter so it gets the same checks and callbacks as any other
     * unit.
     */
    public final void addUnit501096589(AbstractMDFObjectProxy mdfObjectProxy) {
    	(getUnit501096589()).add(mdfObjectProxy);
    }
    
    /**
     * Same lazy pattern as the physical-dimension getter: existence check plus a new wrapper while
     * the field is null, or the shadow check plus the stored list once one is attached.
     */
    public  final List getUnit501096589() {
        if (_unit501096589 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                false,
                501096589,
                "unit",
                1186104535,
                "unitSpec_unit_Owner",
                true,
                true);
        } else {
        	checkExistsShadowDelegate();
            return _unit501096589;
        }
    }

    /**
     * Holds the attached unit-group list, or null when none is attached; null makes the getter
     * return a fresh wrapper.
     */
    protected List _unitGroup1687076636 = null;
    /**
     * Routes the proxy through the getter so it is validated and logged like any other unit group.
     */
    public final void addUnitGroup1687076636(AbstractMDFObjectProxy mdfObjectProxy) {
    	(getUnitGroup1687076636()).add(mdfObjectProxy);
    }
    
    /**
     * Same lazy pattern as the other two getters. The wrapper carries the unit-group collection id
     * and the matching owner-end id.
     */
    public  final List getUnitGroup1687076636() {
        if (_unitGroup1687076636 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                false,
                1687076636,
                "unitGroup",
                1336748838,
                "unitSpec_unitGroup_Owner",
                true,
                true);
        } else {
        	checkExistsShadowDelegate();
            return _unitGroup1687076636;
        }
    }

    /**
     * Returns the base contents plus every element of all three lists. Because the result is a
     * set, an element that appears in more than one list is counted once.
     */
    @Override
    public  Set     mdfGetElementContents() {
        // The lists are read through the getters, so an unattached list contributes its wrapper's
        // contents and runs the existence check.
        Set     ret = super.mdfGetElementContents();
        ret.addAll(getPhysicalDimension260315584());
        ret.addAll(getUnit501096589());
        ret.addAll(getUnitGroup1687076636());
        // Any null gathered from the lists is dropped, so callers never see a null element.
        ret.remove(null);
        return ret;
    }
    /**
     * Reads the fields directly rather than the getters, so this path builds no wrapper and runs
     * no existence check for unattached lists.
     */
    @Override
    public  Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(_physicalDimension260315584, ret);
        this.mdfInternalAddLoadedArtifactList(_unit501096589, ret);
        this.mdfInternalAddLoadedArtifactList(_unitGroup1687076636, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the raw internal lists instead of the filtered views. Both the attached list and
     * the wrapper must therefore be MDFListImpl, or the cast fails.
     */
    public  Set    mdfGetInternalElementContents() {
        Set    ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getPhysicalDimension260315584()).internalGetList());
        ret.addAll(((MDFListImpl)getUnit501096589()).internalGetList());
        ret.addAll(((MDFListImpl)getUnitGroup1687076636()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks the base first, then the three lists in declaration order, and returns true at the
     * first list that holds invisible elements.
     */
    public  boolean     mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getPhysicalDimension260315584()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getUnit501096589()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getUnitGroup1687076636()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIUnitSpec as the model interface that this implementation class stands for.
     */
    public  Class   mdfGetInterfaceClass() {
        return MIUnitSpec.class;
    }

    /**
     * Drops all three list references before the base detaches its own. Afterwards every getter is
     * back on the wrapper path.
     */
    public  void    detachModelReferences() {
        _physicalDimension260315584 = null;
        _unit501096589 = null;
        _unitGroup1687076636 = null;

        super.detachModelReferences();
    }

    /**
     * Bookkeeping for an element added to the list's internal storage. It writes no undo entry and
     * sets no owner; elementAdded does both.
     */
    public  void    internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. If neither events nor a change log are needed, the
        // method returns without doing anything, and even unknown ids then never reach the base.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Dispatches on the collection id handed over by the list, which is the id each getter
            // passes when it builds its wrapper.
            switch (collectionId) {
                case 260315584: {
                    if (needChangeLog) {
                        // The trailing true is passed on every internal-path change-log call. The
                        // positional callbacks pass false in the same place.
                        mdfChangeLogRelationAdd(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // When change documentation is on, the parent's last-modification auto value
                    // is refreshed after every addition.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("physicalDimension",  addedElement);
                    }
                    break;
                }
                case 501096589: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("unit",  addedElement);
                    }
                    break;
                }
                case 1687076636: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("unitGroup",  addedElement);
                    }
                    break;
                }
                // Ids that belong to none of the three lists are handed to the base, but only when
                // events or a change log are needed.
                default: {
                    super.internalElementAdded(list,collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It records the position in the change log, but
     * writes no undo entry and leaves the element's owner unchanged.
     */
    public  void    internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Same dispatch as the add hook, per list: change log with the position, then change
            // documentation, then the remove event.
            switch (collectionId) {
                case 260315584: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("physicalDimension",  removedElement);
                    }
                    break;
                }
                case 501096589: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("unit",  removedElement);
                    }
                    break;
                }
                case 1687076636: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("unitGroup",  removedElement);
                    }
                    break;
                }
                // Ids of other collections go to the base, again only when events or a change log
                // are needed.
                default: {
                    super.internalElementRemoved(list,collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validation run before an insertion; it either throws or returns normally. For the three
     * local ids the index and checkUpperBound arguments are ignored, and only the base uses them.
     */
    public  void    canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
			case 260315584: {
                // A null element is always rejected, even before the proxy test.
                if (newElement == null) {
		            throw new NullPointerException();
                }
                // Proxies skip every remaining check: package, duplicate and type.
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // Any non-proxy element must be an MDFBaseObject for this cast. An unrelated
                    // object fails here with ClassCastException before the type check is reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate test. An element from another
                    // outermost package is therefore reported by that check first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are judged by contains on the target list only. Membership in
                    // another owner's list is not checked here.
                    if (list.contains(newElement)) {
			            throw new DuplicateException(newElement, this);
                    }
                    // Wrong types are rejected with the element interface named. Example: putting
                    // a unit into this list throws TypeMismatchException with MIPhysicalDimension.
                    if (!(newElement instanceof MIPhysicalDimension)) {
			            throw new TypeMismatchException(MIPhysicalDimension.class, newElement, this);
                    }
                }
                break;
            }
			case 501096589: {
                // Same rules for the unit list: null throws, proxies pass, other elements get the
                // package, duplicate and MIUnit type checks.
                if (newElement == null) {
		            throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
			            throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIUnit)) {
			            throw new TypeMismatchException(MIUnit.class, newElement, this);
                    }
                }
                break;
            }
			case 1687076636: {
                // Same rules for the unit-group list, with MIUnitGroup as the required type.
                if (newElement == null) {
		            throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
			            throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIUnitGroup)) {
			            throw new TypeMismatchException(MIUnitGroup.class, newElement, this);
                    }
                }
                break;
            }
            // Ids of other collections are validated by the base, and the method returns straight
            // after.
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
            }
		}
    }

    /**
     * Any removal from the three local lists is allowed without a check. Only removals from other
     * collections go to the base validation.
     */
    public  void    canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
			case 260315584: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
			case 501096589: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
			case 1687076636: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default : {
                super.canBeElementRemoved(list,collectionId, newElement, index);
                return;
            }
		}
    }

    /**
     * Runs after an element has been inserted at the given position. It links the element to this
     * owner and records the change for undo, the change log, change documentation and events.
     */
    public  void    elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
			case 260315584: {
                // A proxy gets only an undo entry and a change-log entry. It gets no
                // back-reference, no owner, no change documentation and no event, which keeps a
                // proxy from being tied to this element.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("physicalDimension",(AbstractMDFObjectProxy)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    // The scope flags are updated in both branches with the same arguments.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                } else {
                    ((MPhysicalDimensionImplHelper)newElement).internalRefByUnitSpecPhysicalDimensionOwner2064088114(this);
                    ((MDFObjectImpl)((MPhysicalDimensionImplHelper)newElement)).mdfSetElementOwner(this,MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The add method is passed before the remove method here; elementRemoved
                        // passes the same pair in the reverse order.
                        logItemAddAt((MDFListImpl)getPhysicalDimension260315584(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        // The event carries the insert position, unlike the internal add hook.
                        fireItemAddAt("physicalDimension",newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                break;
            }
			case 501096589: {
                // Same proxy and real-element split for units. The back-reference and the owner
                // relation info differ; the order of steps is the same.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("unit",(AbstractMDFObjectProxy)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                } else {
                    ((MUnitImplHelper)newElement).internalRefByUnitSpecUnitOwner1186104535(this);
                    ((MDFObjectImpl)((MUnitImplHelper)newElement)).mdfSetElementOwner(this,MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getUnit501096589(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemAddAt("unit",newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                break;
            }
			case 1687076636: {
                // Same split for unit groups, with the unit-group owner relation info.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("unitGroup",(AbstractMDFObjectProxy)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                } else {
                    ((MUnitGroupImplHelper)newElement).internalRefByUnitSpecUnitGroupOwner1336748838(this);
                    ((MDFObjectImpl)((MUnitGroupImplHelper)newElement)).mdfSetElementOwner(this,MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getUnitGroup1687076636(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemAddAt("unitGroup",newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
                }
                break;
            }
            // Insertions into other collections are handled by the base.
            default: {
                super.elementAdded(list,collectionId, position, newElement);
            }
		}
    }

    /**
     * Runs after an element has been removed from the given position. It undoes the ownership
     * links that elementAdded set and records the removal.
     */
    public  void    elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
			case 260315584: {
                // Real elements first drop their back-reference to this object, then their element
                // owner, and only then is the removal logged and the event fired.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalDimensionImplHelper)removedObject).internalUnrefByUnitSpecPhysicalDimensionOwner2064088114(this);
                    // The owner is cleared only while the element still reports an immediate
                    // composite, so an element that has already been released is left untouched.
                    if (((MPhysicalDimensionImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MPhysicalDimensionImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is reversed compared with elementAdded: remove first,
                        // add second.
                        logItemRemoveAt((MDFListImpl)getPhysicalDimension260315584(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("physicalDimension",removedObject, position);
                    }
                } else {
                    // A removed proxy only gets an undo entry and a change-log entry, matching how
                    // elementAdded treats proxies.
                    if (needUndo()) {
                        logProxyRelationRemoved("physicalDimension",(AbstractMDFObjectProxy)removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_physicalDimension_Owner","physicalDimension",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                }
                // Here the scope flag update sits after both branches, so it runs for proxies and
                // real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
                break;
            }
			case 501096589: {
                // Same release order for units: back-reference first, then owner, then undo,
                // change log, documentation and event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MUnitImplHelper)removedObject).internalUnrefByUnitSpecUnitOwner1186104535(this);
                    if (((MUnitImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MUnitImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getUnit501096589(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("unit",removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("unit",(AbstractMDFObjectProxy)removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
                break;
            }
			case 1687076636: {
                // Same release order for unit groups.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MUnitGroupImplHelper)removedObject).internalUnrefByUnitSpecUnitGroupOwner1336748838(this);
                    if (((MUnitGroupImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MUnitGroupImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getUnitGroup1687076636(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("unitGroup",removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("unitGroup",(AbstractMDFObjectProxy)removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"unitSpec_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
                break;
            }
            // Removals from other collections are handled by the base.
            default: {
                super.elementRemoved(list,collectionId, position, removedObject);
            }
		}
    }

    /**
     * Runs when one element replaces another at a position. The added element is linked to this
     * owner before the removed one is unlinked.
     */
    public  void    elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
			case 260315584: {
                ((MPhysicalDimensionImplHelper)added).internalRefByUnitSpecPhysicalDimensionOwner2064088114(this);
                ((MDFObjectImpl)((MPhysicalDimensionImplHelper)added)).mdfSetElementOwner(this,MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                ((MPhysicalDimensionImplHelper)removed).internalUnrefByUnitSpecPhysicalDimensionOwner2064088114(this);
                // As in elementRemoved, the old element's owner is cleared only if it still has an
                // immediate composite.
                if (((MPhysicalDimensionImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MPhysicalDimensionImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                // The undo entry records the whole set. A proxy being replaced also gets a
                // proxy-replacement entry.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPhysicalDimension260315584(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("physicalDimension", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // The change log records both the old element and the new one, each turned
                    // into an MDF object or a proxy object.
                    mdfChangeLogRelationSetAt(this, "unitSpec_physicalDimension_Owner", "physicalDimension", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("physicalDimension",removed,added,position);
                }
                break;
            }
			// Same link-then-unlink order for the unit list.
			case 501096589: {
                ((MUnitImplHelper)added).internalRefByUnitSpecUnitOwner1186104535(this);
                ((MDFObjectImpl)((MUnitImplHelper)added)).mdfSetElementOwner(this,MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO);
                ((MUnitImplHelper)removed).internalUnrefByUnitSpecUnitOwner1186104535(this);
                if (((MUnitImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MUnitImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getUnit501096589(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("unit", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "unitSpec_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("unit",removed,added,position);
                }
                break;
            }
			// Same link-then-unlink order for the unit-group list.
			case 1687076636: {
                ((MUnitGroupImplHelper)added).internalRefByUnitSpecUnitGroupOwner1336748838(this);
                ((MDFObjectImpl)((MUnitGroupImplHelper)added)).mdfSetElementOwner(this,MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
                ((MUnitGroupImplHelper)removed).internalUnrefByUnitSpecUnitGroupOwner1336748838(this);
                if (((MUnitGroupImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MUnitGroupImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getUnitGroup1687076636(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("unitGroup", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "unitSpec_unitGroup_Owner", "unitGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("unitGroup",removed,added,position);
                }
                break;
            }
            // Replacements in other collections are handled by the base.
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
		}
    }
    
    /**
     * Sets a feature by name. The switch uses String.hashCode, and equals confirms the name. A
     * name whose hash matches a case but whose text differs falls through the later cases and
     * reaches the throw.
     */
    public  void    mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			// Example: "physicalDimension" lands here, and the collection is passed to
			// collectionSetting against the raw list.
			case 1512812111 : { //physicalDimension
	    		if (feature.equals("physicalDimension")) {
	        		    collectionSetting(getPhysicalDimension260315584(), (Collection)value);    			
	    			return;
	    		}			
	    	}
			// The identity and bookkeeping strings are set through the inherited setters; the
			// value is cast to String.
			case 83636239 : { //XMIID
	    		if (feature.equals("XMIID")) {
	        		    setXMIID((String)value);    			
	    			return;
	    		}			
	    	}
			case 579802052 : { //nameUniquenessSuffix
	    		if (feature.equals("nameUniquenessSuffix")) {
	        		    setNameUniquenessSuffix((String)value);    			
	    			return;
	    		}			
	    	}
			// Example: mdfSetValue("unit", list) hashes to 3594628, the equals test passes, and
			// the list goes to collectionSetting.
			case 3594628 : { //unit
	    		if (feature.equals("unit")) {
	        		    collectionSetting(getUnit501096589(), (Collection)value);    			
	    			return;
	    		}			
	    	}
			case 1536908355 : { //checksum
	    		if (feature.equals("checksum")) {
	        		    setChecksum((String)value);    			
	    			return;
	    		}			
	    	}
			case -494502053 : { //unitGroup
	    		if (feature.equals("unitGroup")) {
	        		    collectionSetting(getUnitGroup1687076636(), (Collection)value);    			
	    			return;
	    		}			
	    	}
			case 2616251 : { //UUID
	    		if (feature.equals("UUID")) {
	        		    setUUID((String)value);    			
	    			return;
	    		}			
	    	}
			case 55126294 : { //timestamp
	    		if (feature.equals("timestamp")) {
	        		    setTimestamp((String)value);    			
	    			return;
	    		}			
	    	}
    	}
    	// Unknown names throw right here instead of being handed to the base.
    	throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object to a collection slot by id. Besides readRelations, this is how the
     * fields stop being null.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 260315584 : {
                // A slot accepts only one attachment. A second attachment throws instead of
                // silently replacing the list already in use.
                if (_physicalDimension260315584 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimension260315584");
                }
                // The value must be a List, or the cast throws ClassCastException.
                _physicalDimension260315584 = (List)value;
                return;
            }
            case 501096589 : {
                if (_unit501096589 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unit501096589");
                }
                _unit501096589 = (List)value;
                return;
            }
            case 1687076636 : {
                if (_unitGroup1687076636 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitGroup1687076636");
                }
                _unitGroup1687076636 = (List)value;
                return;
            }
        }
        // Ids of other collections are attached by the base.
        super.mdfSetValueByID(collectionId, value);
    }
    
	/**
	 * Only the three collection features have an element type. Attribute names such as UUID fall
	 * through to the exception.
	 */
	public  Class mdfGetFeatureElementType(String feature) { 
        switch(feature.hashCode()) {
    		case 1512812111 : { //physicalDimension
	    		// Reports the interface that canBeElementAdded checks for, MIPhysicalDimension.
	    		if (feature.equals("physicalDimension")) {
	    			    return MIPhysicalDimension.class;    			
	    		}			
	    	}
			case 3594628 : { //unit
	    		if (feature.equals("unit")) {
	    			    return MIUnit.class;    			
	    		}			
	    	}
			case -494502053 : { //unitGroup
	    		if (feature.equals("unitGroup")) {
	    			    return MIUnitGroup.class;    			
	    		}			
	    	}
    	}
    	// Names other than the three collections throw without asking the base.
    	throw new IllegalArgumentException(feature);
    }
    
	/**
	 * Maps each feature name to its declared type: List for the three collections and String for
	 * the five attributes.
	 */
	public  Class mdfGetFeatureType(String feature) { 
        switch(feature.hashCode()) {
			case 1512812111 : { //physicalDimension
	    		if (feature.equals("physicalDimension")) {
	    			    return List.class;    			
	    		}			
	    	}
			case 83636239 : { //XMIID
	    		if (feature.equals("XMIID")) {
	    			    return String.class;    			
	    		}			
	    	}
			case 579802052 : { //nameUniquenessSuffix
	    		if (feature.equals("nameUniquenessSuffix")) {
	    			    return String.class;    			
	    		}			
	    	}
			case 3594628 : { //unit
	    		if (feature.equals("unit")) {
	    			    return List.class;    			
	    		}			
	    	}
			case 1536908355 : { //checksum
	    		if (feature.equals("checksum")) {
	    			    return String.class;    			
	    		}			
	    	}
			case -494502053 : { //unitGroup
	    		if (feature.equals("unitGroup")) {
	    			    return List.class;    			
	    		}			
	    	}
			case 2616251 : { //UUID
	    		if (feature.equals("UUID")) {
	    			    return String.class;    			
	    		}			
	    	}
			case 55126294 : { //timestamp
	    		if (feature.equals("timestamp")) {
	    			    return String.class;    			
	    		}			
	    	}
    	}
    	// Unknown names throw without asking the base.
    	throw new IllegalArgumentException(feature);
    }

    	/**
    	 * Adds no unit information of its own and returns whatever the base reports.
    	 */
    	@Override
	public String mdfGetUnit(String attributeName) { 
	   return super.mdfGetUnit(attributeName);
	}

    	/**
    	 * Likewise defers to the base for whether an attribute carries a unit.
    	 */
    	@Override
	public boolean mdfHasUnit(String attributeName) { 
	   return super.mdfHasUnit(attributeName);
	}
    
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch. Collections come back as
	 * the raw lists from the getters, not the typed views.
	 */
	public  Object  mdfGetValue(String feature) { 
        switch(feature.hashCode()) {
			case 1512812111 : { //physicalDimension
	    		if (feature.equals("physicalDimension")) {
	    			    return getPhysicalDimension260315584();    			
	    		}			
	    	}
			case 83636239 : { //XMIID
	    		if (feature.equals("XMIID")) {
	    			    return getXMIID();    			
	    		}			
	    	}
			case 579802052 : { //nameUniquenessSuffix
	    		if (feature.equals("nameUniquenessSuffix")) {
	    			    return getNameUniquenessSuffix();    			
	    		}			
	    	}
			case 3594628 : { //unit
	    		if (feature.equals("unit")) {
	    			    return getUnit501096589();    			
	    		}			
	    	}
			case 1536908355 : { //checksum
	    		if (feature.equals("checksum")) {
	    			    return getChecksum();    			
	    		}			
	    	}
			case -494502053 : { //unitGroup
	    		if (feature.equals("unitGroup")) {
	    			    return getUnitGroup1687076636();    			
	    		}			
	    	}
			case 2616251 : { //UUID
	    		if (feature.equals("UUID")) {
	    			    return getUUID();    			
	    		}			
	    	}
			case 55126294 : { //timestamp
	    		if (feature.equals("timestamp")) {
	    			    return getTimestamp();    			
	    		}			
	    	}
    	}
    	// Unknown names throw without asking the base.
    	throw new IllegalArgumentException(feature);
    }
    

	/**
	 * Fills the map with each list, keyed by its fully qualified feature name. A removed element
	 * adds nothing, not even the base entries.
	 */
	@Override
        public  void    mdfGetReferences(Map  theElements) {
        if (mdfIsRemoved()) {
            return;
        }
		
		// The local entries are put before the base call, so a base entry under the same key would
		// replace them.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension", getPhysicalDimension260315584());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit", getUnit501096589());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup", getUnitGroup1687076636());
        super.mdfGetReferences(theElements);
    }

	/**
	 * Same keys as mdfGetReferences, but each value is the raw internal list instead of the view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
        if (mdfIsRemoved()) {
            return;
        }
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension",((MDFListImpl)getPhysicalDimension260315584()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit",((MDFListImpl)getUnit501096589()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup",((MDFListImpl)getUnitGroup1687076636()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}

        /**
         * Removes one value from the named collection using an exact string comparison. The cast
         * means a value of the wrong type throws ClassCastException instead of being ignored.
         */
        public  void    mdfRemoveValue(String feature, Object existingValue) {
        if ("physicalDimension".equals(feature)) {
             ((List)getPhysicalDimension260315584()).remove((MIPhysicalDimension)existingValue);
             return;
        }
        if ("unit".equals(feature)) {
             ((List)getUnit501096589()).remove((MIUnit)existingValue);
             return;
        }
        if ("unitGroup".equals(feature)) {
             ((List)getUnitGroup1687076636()).remove((MIUnitGroup)existingValue);
             return;
        }
        // Names other than the three collections are handled by the base.
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Empties the three lists through the getters before the base cleanup runs, so the base works
     * on an element that no longer holds children.
     */
    public void cleanup() {
        ((MDFListImpl)this.getPhysicalDimension260315584()).internalClear(false);
        ((MDFListImpl)this.getUnit501096589()).internalClear(false);
        ((MDFListImpl)this.getUnitGroup1687076636()).internalClear(false);

        super.cleanup();
    }
    
        /**
         * No lazy or volatile attributes are declared here; only the base state is reset.
         */
        protected void cleanupLazyAndVolatileAttributes() {
                super.cleanupLazyAndVolatileAttributes();
        }

        	/**
        	 * The empty switch matches no name, so every initial value comes from the base.
        	 */
        	public Object mdfGetInitialValue(String attributeName) { 
		switch(attributeName.hashCode()) {
		}
		 return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read: a feature matches only if its qualified name is package units, class
	 * UnitSpec and the feature name. The typed views are returned.
	 */
	public  Object  refGetValue(RefObject feature) { 
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "physicalDimension")) {
            return getPhysicalDimension();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "unitGroup")) {
            return getUnitGroup();
        }
		return super.refGetValue(feature);
    }
    

	/**
	 * Reflective write with the same name matching. The collection goes to collectionSetting;
	 * anything else goes to the base.
	 */
	public  void    refSetValue(RefObject feature,Object value) { 
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "physicalDimension")) {
            collectionSetting(getPhysicalDimension260315584(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "unit")) {
            collectionSetting(getUnit501096589(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"units", "UnitSpec", "unitGroup")) {
            collectionSetting(getUnitGroup1687076636(), (Collection)value);
        } else {
		    super.refSetValue(feature,value);
		}
    }
    
	/**
	 * The metaclass is looked up in the repository on the first call, stored in _metaClass and
	 * returned from the field afterwards.
	 */
	public  RefClass    refGetClass() { 
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUnitSpecClass.class);
        }
        return _metaClass;
    }

    /**
     * No local collection has an opposite collection, so every lookup goes to the base.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Makes a copy of this element without its children in the destination package and records it
     * in the clone maps. cloneChildren fills in the children afterwards.
     */
    public  MIUnitSpec internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not foreign and the environment marks
        // this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // An element that does not allow reuse throws, unless the repository is running
                // with disabled reuse ignored. In that case the copy is flagged for a later forced
                // checkout.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // This UUID choice tests isReuse alone. A reused element keeps its version id, and every
        // other copy gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() :  UUIDFactory.createUUID();
 

        // The copy is always a VMUnitSpec, and the cast on the next line requires this element to
        // be one too, so that the business-hook data can be copied across.
        VMUnitSpec result = 
                new VMUnitSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       ((VMUnitSpec)result).businesshookMDFSetAdditionalData(((VMUnitSpec)this).businesshookMDFGetAdditionalData());
        // An XMI id is handled only if the original has one. It is kept only for a foreign
        // destination with XMI-id preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so cloneChildren and internalCloneRelations can map an
        // original to its copy and back.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; children are never copied
        // in this method.
        if (cloneEnvironment._withAttributes) {
          cloneAttributes(result,cloneEnvironment);
        }
        
    // Reattaching files is done only when the environment requests it, and it goes from this
    // element to the copy.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

        // The forced-checkout flag set in the reuse test is acted on here by registering the copy
        // as an artifact that needs a branch.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     * No attributes are declared here, so the base copies everything.
     */
    protected void cloneAttributes(MUnitSpecImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the children of each attached list into the matching list of the target. The lists
     * are walked in declaration order, and a list that is still null contributes nothing.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MUnitSpecImpl destination = (MUnitSpecImpl)target;
        if (_physicalDimension260315584 != null) {
            // A list holding elements that are not visible stops the whole clone with
            // InvisibleChildrenException, instead of producing a partial copy.
            if (((MDFListImpl)_physicalDimension260315584).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray snapshot, so changes to the source list made by the
            // child callbacks cannot disturb the iteration.
            for (Object element : _physicalDimension260315584.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // Children that the environment excludes are skipped and never appear in the
                // target.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that has already been cloned is reused from the map, so a shared
                    // child ends up with a single copy.
                    MIPhysicalDimension clone = (MIPhysicalDimension)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container is cloned with a copy of the
                        // environment, so the UUID flag change below stays out of the shared
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned with element UUID
                        // preservation switched off.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPhysicalDimension)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container carries the container's local
                        // reuse sequence over to its copy, but only when that sequence is above
                        // -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                            (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                   }
                   // Adding the copy to the target's list runs the target's validation and
                   // elementAdded callback, which set the copy's owner.
                   destination.getPhysicalDimension260315584().add(clone);
                   // Only copies created in this pass are filled with children, and only when
                   // _withChildren is set. An existing copy is assumed to have been filled
                   // already.
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Afterwards the flag is reset to isReuse(this), which was computed before
                        // this child was cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
        // The same per-child rules apply to the unit list: snapshot, filter, reuse an existing
        // copy, clone, add, then recurse.
        if (_unit501096589 != null) {
            if (((MDFListImpl)_unit501096589).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _unit501096589.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIUnit clone = (MIUnit)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIUnit)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                            (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                   }
                   destination.getUnit501096589().add(clone);
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
        // The same per-child rules apply to the unit-group list.
        if (_unitGroup1687076636 != null) {
            if (((MDFListImpl)_unitGroup1687076636).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _unitGroup1687076636.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIUnitGroup clone = (MIUnitGroup)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIUnitGroup)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                            (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                   }
                   destination.getUnitGroup1687076636().add(clone);
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
    }

    /**
     * All three lists are containment lists that cloneChildren copies, so only the base relations
     * are cloned here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MUnitSpecImpl source = this;
        MUnitSpecImpl destination = (MUnitSpecImpl)cloneEnvironment._originalToClone.get(source);


    }

    /**
     * Adds one reference per list that the environment accepts, if the list is attached or empty
     * relations are included. Example: an unattached unit list with empty relations excluded is
     * left out.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MUnitSpecImpl.PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_physicalDimension260315584 != null))) {
            // The reference carries this element, the typed view, both end names and both
            // qualified names, so a reader can follow it from either side.
            mdfRelations.add(new MDFReference(this, getPhysicalDimension(), "physicalDimension","unitSpec_physicalDimension_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner",MUnitSpecImpl.PHYSICAL_DIMENSION_RELATION_INFO));
        }
        if (environment.acceptRelation(MUnitSpecImpl.UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_unit501096589 != null))) {
            mdfRelations.add(new MDFReference(this, getUnit(), "unit","unitSpec_unit_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.unitSpec_unit_Owner",MUnitSpecImpl.UNIT_RELATION_INFO));
        }
        if (environment.acceptRelation(MUnitSpecImpl.UNIT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_unitGroup1687076636 != null))) {
            mdfRelations.add(new MDFReference(this, getUnitGroup(), "unitGroup","unitSpec_unitGroup_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner",MUnitSpecImpl.UNIT_GROUP_RELATION_INFO));
        }
        // The base references are added after the three local ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter as internalCollectMDFReferences, but each entry holds the raw internal list
     * instead of names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        if (environment.acceptRelation(MUnitSpecImpl.PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
                (_physicalDimension260315584 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPhysicalDimension()).internalGetList(), MUnitSpecImpl.PHYSICAL_DIMENSION_RELATION_INFO));
        }
        if (environment.acceptRelation(MUnitSpecImpl.UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
                (_unit501096589 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnit()).internalGetList(), MUnitSpecImpl.UNIT_RELATION_INFO));
        }
        if (environment.acceptRelation(MUnitSpecImpl.UNIT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
                (_unitGroup1687076636 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnitGroup()).internalGetList(), MUnitSpecImpl.UNIT_GROUP_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    

	/**
	 * Reports whether the named collection has any element, judged by the raw internal list. Other
	 * names go to the base.
	 */
	public  boolean mdfHasChildren(String feature) {
          if ("physicalDimension".equals(feature)) { 
            return !((MDFListImpl)getPhysicalDimension260315584()).internalGetList().isEmpty(); 
        }
          if ("unit".equals(feature)) { 
            return !((MDFListImpl)getUnit501096589()).internalGetList().isEmpty(); 
        }
          if ("unitGroup".equals(feature)) { 
            return !((MDFListImpl)getUnitGroup1687076636()).internalGetList().isEmpty(); 
        }
 
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as any of the three raw lists is non-empty. Only when all three are
	 * empty is the base asked.
	 */
	@Override
	public  boolean mdfHasChildren() {
 
            if (!((MDFListImpl)getPhysicalDimension260315584()).internalGetList().isEmpty()) {
                return true;
            }
            if (!((MDFListImpl)getUnit501096589()).internalGetList().isEmpty()) {
                return true;
            }
            if (!((MDFListImpl)getUnitGroup1687076636()).internalGetList().isEmpty()) {
                return true;
            }
		return super.mdfHasChildren();
	}
    
	/**
	 * No attributes are declared here, so only the base adds entries.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) { 
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes only the base attributes; this class adds none.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException { 
		super.writeAttributes(writer);
	}

	/**
	 * The three fields are written in a fixed order, even while null, followed by the base
	 * relations. readRelations reads them back in the same order, so the two methods must change
	 * together.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_physicalDimension260315584);
        writer.writeMultiRelation(_unit501096589);
        writer.writeMultiRelation(_unitGroup1687076636);

		super.writeRelations(writer);
    }

    /**
     * Reads only the base attributes, matching writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the stream. Unlike mdfSetValueByID, this path has no guard
     * against a list that is already attached.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // Each read passes the relation info, this list's collection id and the owner-end id on
        // the child side. These are the same ids the wrapper and the child callbacks use.
        this._physicalDimension260315584 = reader.readMultiRelation(this,PHYSICAL_DIMENSION_RELATION_INFO, 260315584, 2064088114);
        this._unit501096589 = reader.readMultiRelation(this,UNIT_RELATION_INFO, 501096589, 1186104535);
        this._unitGroup1687076636 = reader.readMultiRelation(this,UNIT_GROUP_RELATION_INFO, 1687076636, 1336748838);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per list field and the measured size of each attached list to the base
     * size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalDimension260315584 != null) {
            long collectionSize = ((MDFListImpl)_physicalDimension260315584).calculateMemorySize();
             // Each list reports its size to the statistic when one is given. An unattached list
             // reports 0, so the statistic always gets three collection entries.
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } 
          else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unit501096589 != null) {
            long collectionSize = ((MDFListImpl)_unit501096589).calculateMemorySize();
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } 
          else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unitGroup1687076636 != null) {
            long collectionSize = ((MDFListImpl)_unitGroup1687076636).calculateMemorySize();
             if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } 
          else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Example: with pointer size P, attached lists of 40 and 56, and a null unit-group list,
        // the result is the padded base size plus 3P plus 96. The statistic receives 40, 56 and 0.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the lists' actual contents and does not ask the base. It is 16
     * plus three pointers plus three average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;// basic object overhead
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    
    /**
     * Only the marker "ChangedMarker" is known and answered by the base. Any other name throws,
     * including one that shares its hash but fails the equals test and breaks out to the throw.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch (marker.hashCode()) {
            
            case -991151122: // ChangedMarker
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    

}
