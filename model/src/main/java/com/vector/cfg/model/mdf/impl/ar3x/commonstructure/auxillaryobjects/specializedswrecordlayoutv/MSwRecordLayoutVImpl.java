/*
 * Implements a record layout model element that can also sit as a child inside a group content
 * container, and manages that owner link. The inherited field _mdfElementOwner holds either a
 * loaded owner object or a proxy standing in for it, and the current parent role string decides
 * whether that field counts as this relation's owner at all. Changes to the link go through the
 * owner's children list, which this class edits on both the old and the new side, and they are
 * reported to undo logging, the change log, last-modification propagation and property events. The
 * remaining overrides expose features by name for reflective reads and writes, clone the element
 * into a destination package, collect references for traversal and estimate memory use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the group content child role to the superclass with the same simple name in the parent
 * package; everything this class does not override here is handled there.
 */
public class MSwRecordLayoutVImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutVImpl implements MISwRecordLayoutV, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutVImplHelper {
	/**
	 * Creates the element in the given outermost package; all setup is left to the superclass.
	 */
	public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMIID to the superclass constructor together with the package, so
	 * the element is built with those identifiers.
	 */
	protected MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}


	/**
	 * Lets the superclass copy its data from the source first, then moves the source's group
	 * content owner over to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests must hold: the source must be a group content child, and the base class must
		// cover that interface, so a narrower base leaves the owner link untouched.
		if (srcarg instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(base)) {
			MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) srcarg;
			MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
			// A source with no visible owner has nothing to move, and this object's own owner is
			// left as it was.
			if (c != null) {
				// first, detach the source from its parent
				src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(null);
				// then, reattach to same parent
				setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(c);
			}
		}
		if (srcarg instanceof MISwRecordLayoutV && MISwRecordLayoutV.class.isAssignableFrom(base)) {
			MSwRecordLayoutVImplHelper helper = (MSwRecordLayoutVImplHelper) srcarg;
		}
	}


	//<editor-fold defaultstate="collapsed" desc="relation MSwRecordLayoutGroupContent swRecordLayoutGroupContentChildren in MSwRecordLayoutGroupContent (accessor methods)">
	@Override
	public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
		// Final pass-through to the numbered accessor, so the access checks below also apply to
		// callers of the plain name.
		return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
	}

	@Override
	public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value) {
		setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(value);
	}

	/**
	 * Reflective handle for the typed numbered setter, looked up once when the class loads through
	 * mdfGetMethod1 with the setter's name and parameter type.
	 */
	private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner511896405_setMethod
			= mdfGetMethod1(MSwRecordLayoutVImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405", MISwRecordLayoutGroupContent.class);

	/**
	 * relation MSwRecordLayoutGroupContent - swRecordLayoutGroupContentChildren in MSwRecordLayoutGroupContent (usual part)
	 */
	@Override
	public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() {
		// Checks that the element still exists, then returns the owner only when all of these
		// hold: this relation is the current parent role, an owner is set, the role is readable,
		// and the owner itself is readable. In every other case it returns null, for example when
		// the element sits in a different container under another parent role even though
		// _mdfElementOwner is set.
		checkExists();
		// begin handling accessor read relation other side
		if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && (_mdfElementOwner != null)
				&& hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
			// The owner's own read access is checked separately from the role's, so a readable
			// link to an unreadable owner still reads as null.
			if (!((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MISwRecordLayoutGroupContent) _mdfElementOwner;
		}
		// end handling accessor read relation other side
									
		return null;
	}

	/**
	 * the internal version of the accessor method, which should be used only by the incremental model changes..
	 * should be used only if you know what you are doing!
	 */
	public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() {
		// Applies the same checks and gives the same result as the public getter, but is declared
		// to return Object; it is the value that mdfGetReferencesInternal records.
		checkExists();
		// begin handling accessor read relation other side
		if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && (_mdfElementOwner != null)
				&& hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
			if (!((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MISwRecordLayoutGroupContent)_mdfElementOwner;
		}
		// end handling accessor read relation other side
									
		// begin default handling accessor read relation other side
		return null;
	}

	/**
	 * Links this element to an owner that is only present as a proxy. A loaded owner is first
	 * detached through the typed setter with null, which takes this element out of that owner's
	 * children list. The proxy is then stored directly as the element owner. Undo is logged with
	 * index -1, the change log records a set with no old value, and scope flags are updated for
	 * the added case.
	 */
	public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(AbstractMDFObjectProxy mdfObjectProxy) {
		// begin setup relation with proxy
		// begin add relation with proxy (this)
		{
			// Only a loaded owner is detached first; an earlier proxy owner is simply overwritten
			// by the next step, and no removal is logged for it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent)null);
			}
									
			// Stored after detaching, so the typed setter's removal step cannot act on the new
			// proxy.
			mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			// log if required
			if (needUndo()) {
				logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((MSwRecordLayoutVImpl) this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
								
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Does nothing when the new owner equals the effective current owner, which counts as null
	 * whenever another parent role is active; setting the same owner twice is therefore a no-op.
	 * Otherwise it takes this element away from its old container in one of three ways and then
	 * adds it to the new owner's children list. For a non-null new owner, the owner reference is
	 * not stored here directly; only the add to that owner's list is made. Example: moving from
	 * owner A to owner B removes the element from A's list and adds it to B's, and setting null
	 * only removes it from A's list.
	 */
	@Override
	public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
	
	    // The ternary makes an owner held under a different role count as "no owner" for this
	    // relation, so assigning null still clears that other role through the branch below.
	    if ((isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null) != newOwner) {
			// remove self from the old
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
				((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren580031893().remove(this);
			} else {
				// The element is held by a loaded object under another parent role. It is removed
				// from that role, so assigning an owner here moves it out of any other container.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// A proxy owner has no children list to edit, so the link is cleared
						// directly, and the change from the old proxy to the new owner is logged
						// for undo and as a removal in the change log.
						mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
						// log if required
						if (needUndo()) {
							logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldProxy, newOwner);
						}
					
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove((MSwRecordLayoutVImpl) this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
					}
				}
			}
			// add self to the new
			if (newOwner != null) {
				((MSwRecordLayoutGroupContentImplHelper) newOwner).getSwRecordLayoutGroupContentChildren580031893().add(this);
			}
		}
		// end internal accessor methods (set)
	}

	/**
	 * Stores newOwner as the element owner and records the change. Any proxy owner is dropped
	 * first, with an undo entry for the replacement. The previous loaded owner, if readable, loses
	 * this element from its children list. The change log, the parent's last-modification value
	 * and a property-set event then report the old and new targets.
	 */
	@Override
	public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Read after the proxy has been cleared, so a proxy owner is never reported as the old
		// target; an unreadable owner is also reported as null.
		MISwRecordLayoutGroupContent oldTarget = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
	
		// Goes through the access-checked getter, so an owner that cannot be read keeps this
		// element in its list.
		if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() != null) {
			((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()).getSwRecordLayoutGroupContentChildren580031893().remove(this);
		}
		mdfSetElementOwner(newOwner, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
	
		// log if required
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet((MSwRecordLayoutVImpl) this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
	
		if (mdfNeedChangeDocumentation()) {// update last modification and stuff
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldTarget, newOwner);
		}
	}

	/**
	 * Clears the owner link and reports it with a null new target, through the change log,
	 * last-modification propagation and a property-set event. Unlike internalRefBy, it takes this
	 * element out of no children list; it only resets the element owner.
	 */
	@Override
	public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		MISwRecordLayoutGroupContent oldTarget = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
	
		// Cleared unconditionally, whether or not the earlier step already removed a proxy.
		mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
	
		// log if required
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet((MSwRecordLayoutVImpl) this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {// update last modification and stuff
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldTarget, null);
		}
	}

	//</editor-fold>

	@Override
	public Set mdfGetElementContents() {
		// Drops any null entry from the superclass's contents set, so callers never get null as a
		// content element; the two methods below do the same for the loaded and internal sets.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
		}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
		}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
		}
	/**
	 * Gives the same answer as the superclass; this class adds no contents of its own that could
	 * be hidden.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
			}
		return false;
		}


	/**
	 * Reports MISwRecordLayoutV as the interface this object implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwRecordLayoutV.class;
	}

	//<editor-fold defaultstate="collapsed" desc="auxillary element removal">
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="element internal handler">
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing at all, not even the superclass call, unless events or the change log are
		// needed. The collection id matching the numeric suffix of the owner accessors is handled
		// here: it logs a relation add for the added element, propagates the last-modification
		// value and fires an item-add event. All other ids go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 511896405: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {// update last modification and stuff
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals: again nothing runs unless events or the change
	 * log are needed, and ids other than this relation's are passed on to the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 511896405: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {// update last modification and stuff
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * The four list hooks here add no checks or handling for this class and pass straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The three reference features go to the proxy overload when given a
	 * proxy, and otherwise the value is cast to the interface type, so a null value reaches the
	 * typed setter; for the owner feature that detaches the element. A value of the wrong type
	 * fails with ClassCastException, and an unknown name throws IllegalArgumentException carrying
	 * that name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "baseType":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setBaseType2090984529((AbstractMDFObjectProxy)value);
					return;
				} else {
					setBaseType2090984529((MISwBaseTypeARRef)value);
					return;
				}
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "swRecordLayout":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayout1996000865((AbstractMDFObjectProxy)value);
					return;
				} else {
					setSwRecordLayout1996000865((MISwRecordLayoutARRef)value);
					return;
				}
			}
			case "swRecordLayoutVAxis":
			{
				setSwRecordLayoutVAxis((String)value);
				return;
			}
			case "swRecordLayoutVFixValue":
			{
				// The fix value must be passed as a BigInteger, not as a String or an int.
				setSwRecordLayoutVFixValue((BigInteger)value);
				return;
			}
			case "swRecordLayoutVIndex":
			{
				setSwRecordLayoutVIndex((String)value);
				return;
			}
			case "swRecordLayoutVProp":
			{
				setSwRecordLayoutVProp((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((AbstractMDFObjectProxy)value);
					return;
				} else {
					setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent)value);
					return;
				}
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * The owner relation's id is accepted and left without any action here; every other id is
	 * handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 511896405: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**
	 * Throws for every name, including those that mdfGetFeatureType knows, so none of this class's
	 * features reports an element type.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Covers the same names as mdfSetValue and mdfGetValue: the reference features map to their
	 * interface types, the fix value maps to BigInteger, and the rest map to String. Unknown names
	 * throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "baseType":
			{
				return MISwBaseTypeARRef.class;
			}
			case "checksum":
			{
				return String.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
			case "swRecordLayout":
			{
				return MISwRecordLayoutARRef.class;
			}
			case "swRecordLayoutVAxis":
			{
				return String.class;
			}
			case "swRecordLayoutVFixValue":
			{
				return BigInteger.class;
			}
			case "swRecordLayoutVIndex":
			{
				return String.class;
			}
			case "swRecordLayoutVProp":
			{
				return String.class;
			}
			case "timestamp":
			{
				return String.class;
			}
			case "UUID":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
			{
				return MISwRecordLayoutGroupContent.class;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Both unit queries are left to the superclass for every attribute name.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. The owner feature is read through the access-checked getter, so it
	 * reads as null whenever that getter hides the owner. Unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "baseType":
			{
				return getBaseType2090984529();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "swRecordLayout":
			{
				return getSwRecordLayout1996000865();
			}
			case "swRecordLayoutVAxis":
			{
				return getSwRecordLayoutVAxis();
			}
			case "swRecordLayoutVFixValue":
			{
				return getSwRecordLayoutVFixValue();
			}
			case "swRecordLayoutVIndex":
			{
				return getSwRecordLayoutVIndex();
			}
			case "swRecordLayoutVProp":
			{
				return getSwRecordLayoutVProp();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
			{
				return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * A removed element adds nothing, and the superclass is not asked either. Otherwise the owner
	 * is stored under the relation's qualified name, even when it is null, before the superclass
	 * adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, but the owner value comes from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Detaches from the owner before the superclass cleanup, so the owner's children list no
	 * longer holds this element.
	 */
	@Override
	public void cleanup() {
		setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class defines no attribute-specific initial values, so every name falls through to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default: {
				break;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Both JMI value accessors are left to the superclass unchanged.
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
	 * The meta class is looked up from the repository on the first call and cached in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			// lazy instantiation of _metaClass
			_metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
		}
		return _metaClass;
		}

	/**
	 * The opposite collection for any id is supplied by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	//</editor-fold>

	@Override
	public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse was requested for an object that does not support it but the repository
		// allows that; the clone is then registered for branching at the end. When the repository
		// does not allow it, UnsupportedOperationException is thrown. Reuse is only considered
		// when the destination is not a foreign package.
		boolean forceCheckout = false;
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {// reuse is requested but not supported for this object
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// remember object here and force check-out later
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as its UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMSwRecordLayoutV, created in the destination package.
		VMSwRecordLayoutV result = new VMSwRecordLayoutV((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Casts this object to VMSwRecordLayoutV to read its additional data, so cloning requires
		// the source to be of that type as well.
		result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutV) this).businesshookMDFGetAdditionalData());
	
		// A source without an XMIID gives a clone without one. Otherwise the id is copied only
		// into a foreign package with XMIID preservation turned on, and a new one is generated in
		// every other case.
		if (this.getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// add clone to the mapping table
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both mapping tables are filled before attributes are copied, so later steps, such as
		// internalCloneRelations looking up _originalToClone, can find the clone.
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them, and files are reattached
		// only when that flag is set.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered last, once the clone has its identifiers and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/// clone all object attributes under consideration of the clone environment
	protected void cloneAttributes(MSwRecordLayoutVImpl destination, CloneEnvironment cloneEnvironment) {
		// Attribute copying is left entirely to the superclass.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	// clone all the children of this object, see CloneEnvironment
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned by the superclass into the given target, which is expected to be an
		// MSwRecordLayoutVImpl.
		super.cloneChildren(cloneEnvironment, target);

		MSwRecordLayoutVImpl impl = (MSwRecordLayoutVImpl) target;
	}

	// internal clone of relations
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The clone is found through the mapping that internalClone filled, so this step must run
		// after internalClone; the relations themselves are copied by the superclass.
		super.internalCloneRelations(cloneEnvironment);

		MSwRecordLayoutVImpl impl = (MSwRecordLayoutVImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds the owner link only when the environment accepts this relation and either empty
		// relations are wanted or this relation is the current parent role. With empty relations
		// included, an entry whose target is null can be added. The target comes from the
		// access-checked getter, and both end names plus their qualified names are recorded before
		// the superclass adds its own references.
		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, (MISwRecordLayoutGroupContent) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as above, but it records a lighter internal reference holding only the two
		// ends and the relation info.
		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Attribute collection and serialization add nothing for this class; the owner relation is
	 * neither written nor read by these overrides.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Counts no fields of its own and only pads the superclass's total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//local attributes
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * The estimate is a fixed 16 bytes plus five pointer sizes (three attributes and two relation
	 * fields) plus three average string sizes. With pointer size P and average string size S it
	 * gives 16 + 5P + 3S, so for P = 8 it is 56 + 3S.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		//object header & id
		long estimatedSize = 16L;
		//local attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//local attribute strings 
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		//local relation attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
