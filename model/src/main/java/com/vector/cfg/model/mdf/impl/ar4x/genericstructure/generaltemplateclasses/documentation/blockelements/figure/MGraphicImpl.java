/*
 * Models a figure Graphic element with fifteen attribute fields (eleven strings, four enums) and
 * one owner relation to an MILGraphic. Each value is read through a read-access check and changed
 * through typed setters that check write access and then record undo, change log, change
 * documentation and events. String-keyed (mdfGetValue, mdfSetValue) and JMI-reflective
 * (refGetValue, refSetValue) entry points dispatch by feature name to these accessors and hand
 * inherited features to the superclass. The owner lives in the inherited _mdfElementOwner field
 * and counts only while isCurrentParentRole names this relation. Cloning, cleanup, serialization
 * and memory accounting walk the same field list and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MGraphicImpl extends MEngineeringObjectImpl implements MIGraphic, MGraphicImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves UUID and XMI id handling to the
	 * superclass constructor.
	 */
	public MGraphicImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id through to the superclass, so the element keeps its
	 * identity instead of being given a new one.
	 */
	protected MGraphicImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this element's data from another element: the superclass part first, then the fifteen
	 * Graphic attributes, then the owner link. Every copy goes through the public setters, so each
	 * one is permission-checked and produces undo, change-log and event entries like a user edit.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// If the source is not a Graphic, or the caller asks for a base type outside MIGraphic,
		// only the superclass data is replaced and the Graphic fields keep their current values.
		if (!((source instanceof MIGraphic) && (MIGraphic.class.isAssignableFrom(base)))) { // no source/target mix
			return;
		}
		// The source must also implement MGraphicImplHelper; a source that is an MIGraphic but not
		// that helper fails here with a ClassCastException.
		MGraphicImplHelper src = (MGraphicImplHelper) source;
		// Values come from the source's getters, so an attribute the source cannot read arrives as
		// null and clears the matching value here.
		setEditfit(src.getEditfit());
		setEditHeight(src.getEditHeight());
		setEditscale(src.getEditscale());
		setEditWidth(src.getEditWidth());
		setFilename(src.getFilename());
		setFit(src.getFit());
		setGenerator(src.getGenerator());
		setHeight(src.getHeight());
		setHtmlFit(src.getHtmlFit());
		setHtmlHeight(src.getHtmlHeight());
		setHtmlScale(src.getHtmlScale());
		setHtmlWidth(src.getHtmlWidth());
		setNotation(src.getNotation());
		setScale(src.getScale());
		setWidth(src.getWidth());
		// The owner is moved rather than shared. The source is detached first through its full
		// setter, which releases the owner's opposite end, and only then is this element attached.
		// A null owner, either unset or unreadable on the source, leaves this element's owner
		// untouched.
		MILGraphic lGraphic = src.getLGraphicGraphicOwner22908692();
		if (lGraphic != null) {
			src.setLGraphicGraphicOwner22908692((MILGraphic) null);
			setLGraphicGraphicOwner22908692(lGraphic);
		}
	}

    // owner (Graphic)
    public final MILGraphic getLGraphicGraphicOwner() {
		// Delegates to the numbered getter, so it applies the same existence, parent-role and
		// read-access checks.
		return getLGraphicGraphicOwner22908692();
	}

    public final void setLGraphicGraphicOwner(MILGraphic value) {
		// Always takes the typed MILGraphic overload, so this path gets the write check and the
		// full undo and change-log handling, never the proxy overload.
		setLGraphicGraphicOwner22908692(value);
	}

	/**
	 * Reflective handle on the typed owner setter, resolved once per class. logPropertySet stores
	 * it so undo can call the setter again with the previous owner.
	 */
	private final static Method _lGraphic_graphic_Owner22908692_setMethod = mdfGetMethod1(MGraphicImpl.class, "setLGraphicGraphicOwner22908692", MILGraphic.class);

	/**
	 * Returns the owner only when all four conditions hold: the element exists, its current parent
	 * role is this relation, an owner is stored, and both the relation and the owner object are
	 * readable. A null result can therefore mean unset, owned under another role, or hidden.
	 */
	public final MILGraphic getLGraphicGraphicOwner22908692() {
		checkExists();
		if (isCurrentParentRole("lGraphic_graphic_Owner") && _mdfElementOwner != null && hasReadAccess("lGraphic_graphic_Owner") && ((MILGraphic) _mdfElementOwner).hasReadAccess()) {
			return (MILGraphic) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the public getter but is typed Object. mdfGetReferencesInternal
	 * uses it to fill the internal reference map.
	 */
	public final Object getInternalLGraphicGraphicOwner22908692() {
		checkExists();
		if (isCurrentParentRole("lGraphic_graphic_Owner") && _mdfElementOwner != null && hasReadAccess("lGraphic_graphic_Owner") && ((MILGraphic) _mdfElementOwner).hasReadAccess()) {
			return (MILGraphic) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a lazy proxy as the owner. Unlike the typed overload, this variant makes no
	 * write-access check and opens no operation bracket, and it logs the change as a proxy
	 * relation creation.
	 */
	public final void setLGraphicGraphicOwner22908692(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner (an MDFObjectImpl) is first cleared through the typed setter, so its
		// opposite end drops this element before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setLGraphicGraphicOwner22908692((MILGraphic) null);
		}
		// The relation info tells mdfSetElementOwner which parent role the stored owner fills;
		// isCurrentParentRole depends on it afterwards.
		mdfSetElementOwner(mdfObjectProxy, L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO); // this is owner=parent
		if (needUndo()) {
			// Index -1 marks a single-valued relation, as in the other relation calls in this
			// class.
			logProxyRelationCreated("lGraphic_graphic_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change-log entry records no old value, because any loaded owner was already
			// logged as removed by the clear above.
			mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a real proxy; storing a null proxy leaves them
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Main owner setter. It keeps both ends of the relation consistent by telling the old owner to
	 * drop this element and the new owner to register it before changing the local link. Undo,
	 * change log, change documentation, events and scope flags follow, all inside one operation
	 * bracket.
	 */
	public final void setLGraphicGraphicOwner22908692(MILGraphic newOwner) {
		//Security checks
		if (!hasWriteAccess("lGraphic_graphic_Owner")) {
			// Without write access the call returns silently with no error, so callers cannot tell
			// from the result whether the owner changed. The internalRefBy variant throws instead.
			return;
		}

		// Opens the operation bracket with the current owner (or null when the parent role
		// differs) and the requested owner. The finally block pairs it with operationFinished, so
		// the bracket closes even if a listener or the opposite end throws.
		operationStarted4Relation("lGraphic_graphic_Owner", -1, isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// Identity comparison: assigning the owner that is already set does nothing except
			// open and close the bracket.
			if ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) != (newOwner))
			{
				// The current owner is split by runtime type. A loaded MILGraphic becomes oldOwner
				// and a lazy proxy becomes oldProxy. With no owner, or with an owner under a
				// different parent role, both end up null.
				MILGraphic oldOwner = ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) instanceof MILGraphic ? (MILGraphic) (isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) : null);

				// disconnect link to old owner and connect link to new owner
				if ((MLGraphicImplHelper) oldOwner != null) {
					((MLGraphicImplHelper) oldOwner).internalUnrefByGraphic1454831219(this);
				}
				// Old owner and old proxy each get their own removal entry in the change log, so
				// the log shows which kind of owner was dropped.
				if (mdfNeedChangeLog()) {
					if (oldOwner != null) {
						mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new owner is told before the local field changes, so the opposite end can
				// see this element as it was before the move.
				if ((MLGraphicImplHelper) newOwner != null) {
					((MLGraphicImplHelper) newOwner).internalRefByGraphic1454831219(this);
				}
				// Two undo entries are written: one for the proxy-level relation change and one
				// property set that replays this setter through the cached Method with the old
				// owner.
				if (needUndo()) {
					logProxyRelationChanged("lGraphic_graphic_Owner", oldProxy, newOwner);
					logPropertySet(_lGraphic_graphic_Owner22908692_setMethod, oldOwner, newOwner);
				}
				// The local link changes only after both opposite ends have been updated; from
				// here on the getter returns newOwner.
				mdfSetElementOwner(newOwner, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
				// An old-to-new entry is written only when an owner is set. Clearing to null
				// relies on the removal entries above.
				if ((newOwner != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("lGraphic_graphic_Owner", oldOwner, newOwner);
				}

				// Scope flags follow the direction of the change. Example: moving from owner A to
				// owner B runs only the added case for B, while clearing from A to null runs the
				// removed case for A.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links this element to a new owner without the operation bracket and without undo logging.
	 * Access problems surface as exceptions, not as a silent return: mdfCheckAccess4Relation runs
	 * first, then a missing write right throws GUnauthorizedModelAccessException.
	 */
	public final void internalRefByLGraphicGraphicOwner22908692(MILGraphic newOwner) {
		//Security checks
		mdfCheckAccess4Relation("lGraphic_graphic_Owner", -1, isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null, newOwner);
		// check write permission
		if (!hasWriteAccess("lGraphic_graphic_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_GRAPHIC_OWNER", this);
		}
		// A lazy proxy owner is dropped before the comparison, so a proxy is never taken as the
		// old owner and its opposite end is not called.
		if ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// handle unsynchronized owner-relations, has to be set to null while object is lazy
			mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) != (newOwner))
		{
			// With the proxy gone, the current owner here is either null or a loaded MILGraphic;
			// the cast relies on that.
			MILGraphic oldOwner = (MILGraphic) (isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null);

			// disconnect link to old owner and connect link to new owner
			if (oldOwner != null) {
				((MLGraphicImplHelper) oldOwner).setGraphic1454831219(null);
			}
			// The old owner's link to this graphic is cleared before the new owner is stored, so
			// for a moment neither side points at the other.
			mdfSetElementOwner(newOwner, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Logs old and new together in one entry, flagged true, where the public setter
				// passes false.
				mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Unlike internalUnrefBy below, the event here is fired only when needEvent() reports
			// that one is wanted.
			if (needEvent()) {
				firePropertySet("lGraphic_graphic_Owner", oldOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the owner link on this side only. The argument is used solely for the access check;
	 * whatever owner is stored is removed, whether or not it matches.
	 */
	public final void internalUnrefByLGraphicGraphicOwner22908692(MILGraphic newOwner) {
		//Security checks
		mdfCheckAccess4Relation("lGraphic_graphic_Owner", -1, isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null, newOwner);
		// check write permission
		if (!hasWriteAccess("lGraphic_graphic_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_GRAPHIC_OWNER", this);
		}
		if ((isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// handle unsynchronized owner-relations, has to be set to null while object is lazy
			mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
		}
		// Captured after a proxy owner has been dropped, so a proxy-owned element reports null as
		// the old owner in the change log and the event.
		MILGraphic oldOwner = (MILGraphic) (isCurrentParentRole("lGraphic_graphic_Owner") ? _mdfElementOwner : null);

		// Unlike internalRefBy, the old owner's opposite end is not called here.
		mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired without consulting needEvent().
		firePropertySet("lGraphic_graphic_Owner", oldOwner, null);
	}

	/**
	 * This and the next two content queries differ only in which superclass set they filter. Each
	 * one removes null from the set it received and returns that same set.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null); // there are initial owner Objects/Enum, which are sometimes =null
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // there are initial owner Objects/Enum, which are sometimes =null
		return ret;
	}

	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // there are initial owner Objects/Enum, which are sometimes =null
		return ret;
	}

	/**
	 * Graphic adds no invisible contents of its own, so the answer comes from the superclass
	 * alone.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIGraphic as the public interface of this implementation, the same type that
		// refGetClass resolves its meta class from.
		return MIGraphic.class;
	}

	public void detachModelReferences() {
		// Graphic keeps no extra model references to detach, so only the superclass work runs.
		super.detachModelReferences();
	}

	/**
	 * event handling - model only
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, at the top. When neither an event nor a change log is wanted,
		// the method returns without doing anything, and then the superclass is not called for
		// other collection ids either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The collection id 22908692 is the same number that suffixes the owner-relation
			// methods. Any other id goes to the superclass.
			case 22908692: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("lGraphic_graphic_Owner", addedElement);
				}
				break; }
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break; }
			}
		}
	}

	/**
	 * event handling - model only
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals and passes the removal position on to the
		// change log. When neither events nor a change log are needed, it skips even the
		// superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 22908692: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "graphic", "lGraphic_graphic_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("lGraphic_graphic_Owner", removedElement);
				}
				break; }
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break; }
			}
		}
	}

	/**
	 * These four list hooks add nothing for Graphic and pass their arguments straight to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "editfit" : {
			setEditfit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
			return;
		}
		case "editHeight" : {
			setEditHeight((String) value);
			return;
		}
		case "editscale" : {
			setEditscale((String) value);
			return;
		}
		case "editWidth" : {
			setEditWidth((String) value);
			return;
		}
		case "filename" : {
			setFilename((String) value);
			return;
		}
		case "fit" : {
			setFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
			return;
		}
		case "generator" : {
			setGenerator((String) value);
			return;
		}
		case "height" : {
			setHeight((String) value);
			return;
		}
		case "htmlFit" : {
			setHtmlFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
			return;
		}
		case "htmlHeight" : {
			setHtmlHeight((String) value);
			return;
		}
		case "htmlScale" : {
			setHtmlScale((String) value);
			return;
		}
		case "htmlWidth" : {
			setHtmlWidth((String) value);
			return;
		}
		case "notation" : {
			setNotation((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum) value);
			return;
		}
		case "scale" : {
			setScale((String) value);
			return;
		}
		case "width" : {
			setWidth((String) value);
			return;
		}
		case "revisionLabel" : {
			// revisionLabel has no setter. The incoming collection goes to collectionSetting
			// together with the list returned by getRevisionLabel371271605.
			collectionSetting(getRevisionLabel371271605(), (Collection<? extends MIStringItem>) value);
			return;
		}
		case "lGraphic_graphic_Owner" : {
			// The overload is chosen by runtime type. A proxy takes the unchecked proxy setter;
			// anything else, null included (instanceof is false for null), takes the typed setter.
			// So setting null clears the owner through the full write-checked path.
			if (value instanceof AbstractMDFObjectProxy) {
				setLGraphicGraphicOwner22908692((AbstractMDFObjectProxy) value);
			} else {
				setLGraphicGraphicOwner22908692((MILGraphic) value);
			}
			return;
		}
		case "category" : {
			setCategory((String) value);
			return;
		}
		case "checksum" : {
			setChecksum((String) value);
			return;
		}
		case "domain" : {
			setDomain((String) value);
			return;
		}
		case "nameUniquenessSuffix" : {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "shortLabel" : {
			setShortLabel((String) value);
			return;
		}
		case "timestamp" : {
			setTimestamp((String) value);
			return;
		}
		case "UUID" : {
			setUUID((String) value);
			return;
		}
		case "XMIID" : {
			setXMIID((String) value);
			return;
		}
		default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * The sixteen ids listed equal the numeric suffixes of this class's fields and owner
	 * accessors. Each one is accepted and left unchanged, with no value written, and only other
	 * ids reach the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {
		case 903398182 : {
			break; }
		case 145936732 : {
			break; }
		case 1040940620 : {
			break; }
		case 754475554 : {
			break; }
		case 1500533533 : {
			break; }
		case 1504409497 : {
			break; }
		case 1257296337 : {
			break; }
		case 327304513 : {
			break; }
		case 1243516626 : {
			break; }
		case 1449763505 : {
			break; }
		case 1247392590 : {
			break; }
		case 600175910 : {
			break; }
		case 1231619629 : {
			break; }
		case 532042580 : {
			break; }
		case 1771140743 : {
			break; }
		case 22908692 : {
			break; }
		default: super.mdfSetValueByID(featureID, value);
		}
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
		case "revisionLabel" : {
			return MIStringItem.class; }
		default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Gives the declared type for each feature name. The multi-valued revisionLabel reports List
	 * rather than its element type, and the owner reports MILGraphic even though a proxy may be
	 * stored. Unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
		case "editfit" : {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class; }
		case "editHeight" : {
			return String.class; }
		case "editscale" : {
			return String.class; }
		case "editWidth" : {
			return String.class; }
		case "filename" : {
			return String.class; }
		case "fit" : {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class; }
		case "generator" : {
			return String.class; }
		case "height" : {
			return String.class; }
		case "htmlFit" : {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class; }
		case "htmlHeight" : {
			return String.class; }
		case "htmlScale" : {
			return String.class; }
		case "htmlWidth" : {
			return String.class; }
		case "notation" : {
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum.class; }
		case "scale" : {
			return String.class; }
		case "width" : {
			return String.class; }
		case "revisionLabel" : {
			return List.class; }
		case "lGraphic_graphic_Owner" : {
			return MILGraphic.class; }
		case "category" : {
			return String.class; }
		case "checksum" : {
			return String.class; }
		case "domain" : {
			return String.class; }
		case "nameUniquenessSuffix" : {
			return String.class; }
		case "shortLabel" : {
			return String.class; }
		case "timestamp" : {
			return String.class; }
		case "UUID" : {
			return String.class; }
		case "XMIID" : {
			return String.class; }
		default: throw new java.lang.IllegalArgumentException(feature);
		}
	}
    
	
	/**
	 * Unit lookups are left to the superclass; Graphic declares no units of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name through the permission-checked getters, so null can mean unset or
	 * unreadable. The owner goes through the numbered getter. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "editfit" : {
			return getEditfit(); }
		case "editHeight" : {
			return getEditHeight(); }
		case "editscale" : {
			return getEditscale(); }
		case "editWidth" : {
			return getEditWidth(); }
		case "filename" : {
			return getFilename(); }
		case "fit" : {
			return getFit(); }
		case "generator" : {
			return getGenerator(); }
		case "height" : {
			return getHeight(); }
		case "htmlFit" : {
			return getHtmlFit(); }
		case "htmlHeight" : {
			return getHtmlHeight(); }
		case "htmlScale" : {
			return getHtmlScale(); }
		case "htmlWidth" : {
			return getHtmlWidth(); }
		case "notation" : {
			return getNotation(); }
		case "scale" : {
			return getScale(); }
		case "width" : {
			return getWidth(); }
		case "revisionLabel" : {
			return getRevisionLabel371271605(); }
		case "lGraphic_graphic_Owner" : {
			return getLGraphicGraphicOwner22908692(); }
		case "category" : {
			return getCategory(); }
		case "checksum" : {
			return getChecksum(); }
		case "domain" : {
			return getDomain(); }
		case "nameUniquenessSuffix" : {
			return getNameUniquenessSuffix(); }
		case "shortLabel" : {
			return getShortLabel(); }
		case "timestamp" : {
			return getTimestamp(); }
		case "UUID" : {
			return getUUID(); }
		case "XMIID" : {
			return getXMIID(); }
		default: throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", getLGraphicGraphicOwner22908692()); 
        super.mdfGetReferences(theElements);
	}
	
	 /**
	  * Same contract as mdfGetReferences, but filled through the internal owner getter.
	  */
	 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         if (this.mdfIsRemoved()) {
                 return;
         }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", getInternalLGraphicGraphicOwner22908692()); 
        super.mdfGetReferencesInternal(theElements);
 }
	
	

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Graphic removes no values itself; all removals go to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	
    // editfit (Graphic)
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum _editfit600175910 = null;
	/**
	 * Cached setter handle that undo uses to restore editfit. Every attribute below pairs its
	 * field with a handle like this.
	 */
	private final static Method _editfit600175910_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditfit", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class);


	/**
	 * The pattern shared by all fifteen getters: checkExists first, then the stored value only
	 * with read access, otherwise null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum getEditfit() {
		checkExists();
		if (hasReadAccess("editfit")) {
			return _editfit600175910;
		}
		else return null;
	}


	/**
	 * Enum setters compare by identity and skip empty-string normalization. The old value is read
	 * before the bracket opens, so undo, the change log and the event all see the value from
	 * before the change.
	 */
	public final void setEditfit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum value) {
		MIGraphicFitEnum newValue = value;
		// do the permission checks
		if(!hasWriteAccess("editfit")) {
			return;
		}
		MIGraphicFitEnum oldValue = _editfit600175910;

		// If operationStarted4Attribute returns false, nothing is written and operationFinished is
		// not called, because the try block sits inside this condition.
		if (operationStarted4Attribute(EDITFIT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Assigning the same enum constant again only opens and closes the bracket. No
				// undo, log or event entry is produced.
				if (!(_editfit600175910 == newValue))
				{ // proceed if value has really changed
					_editfit600175910 = newValue;
					if (needUndo()) {
						logPropertySet(_editfit600175910_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						// Attribute changes are logged as VERSION_ATTRIBUTE, the same kind every
						// Graphic setter in this class uses.
						mdfChangeLogAttributeChange(this, "editfit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("editfit", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // editHeight (Graphic)
	protected String _editHeight754475554 = null;
	/**
	 * Handle for setEditHeight, the first string attribute. The string setters add normalization
	 * and value equality to the enum pattern.
	 */
	private final static Method _editHeight754475554_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditHeight", String.class);


	public final String getEditHeight() {
		checkExists();
		if (hasReadAccess("editHeight")) {
			return _editHeight754475554;
		}
		else return null;
	}


	public final void setEditHeight(String value) {
		// The input is normalized by handleEmptyString before the permission check.
		// writeAttributes applies the same normalization again on output.
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("editHeight")) {
			return;
		}
		String oldValue = _editHeight754475554;

		// The bracket receives the raw argument, not the normalized one, while the field and every
		// log entry below use the normalized value.
		if (operationStarted4Attribute(EDIT_HEIGHT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// equalsSafely compares the normalized value with the stored one, so a value that
				// normalizes to what is already stored changes nothing.
				if (!equalsSafely(_editHeight754475554, newValue))
				{ // proceed if value has really changed
					_editHeight754475554 = newValue;
					if (needUndo()) {
						logPropertySet(_editHeight754475554_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "editHeight", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("editHeight", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // editscale (Graphic)
	protected String _editscale1231619629 = null;
	/**
	 * editscale follows the same string pattern as editHeight; its handle is bound to
	 * setEditscale.
	 */
	private final static Method _editscale1231619629_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditscale", String.class);


	public final String getEditscale() {
		checkExists();
		if (hasReadAccess("editscale")) {
			return _editscale1231619629;
		}
		else return null;
	}


	public final void setEditscale(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("editscale")) {
			return;
		}
		String oldValue = _editscale1231619629;

		// As with the other string attributes, the raw argument goes to operationStarted4Attribute
		// and the normalized value is what gets stored.
		if (operationStarted4Attribute(EDITSCALE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_editscale1231619629, newValue))
				{ // proceed if value has really changed
					_editscale1231619629 = newValue;
					if (needUndo()) {
						logPropertySet(_editscale1231619629_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "editscale", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("editscale", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // editWidth (Graphic)
	protected String _editWidth1257296337 = null;
	/**
	 * editWidth also uses the string pattern. Its number is one of the ids that mdfSetValueByID
	 * accepts without effect.
	 */
	private final static Method _editWidth1257296337_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditWidth", String.class);


	public final String getEditWidth() {
		checkExists();
		if (hasReadAccess("editWidth")) {
			return _editWidth1257296337;
		}
		else return null;
	}


	public final void setEditWidth(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("editWidth")) {
			return;
		}
		String oldValue = _editWidth1257296337;

		// A false return from the bracket skips both the write and operationFinished here too.
		if (operationStarted4Attribute(EDIT_WIDTH_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_editWidth1257296337, newValue))
				{ // proceed if value has really changed
					_editWidth1257296337 = newValue;
					if (needUndo()) {
						logPropertySet(_editWidth1257296337_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "editWidth", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("editWidth", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // filename (Graphic)
	protected String _filename532042580 = null;
	/**
	 * The handle for setFilename lets undo put back the previous filename value.
	 */
	private final static Method _filename532042580_setMethod = mdfGetMethod1(MGraphicImpl.class, "setFilename", String.class);


	public final String getFilename() {
		checkExists();
		if (hasReadAccess("filename")) {
			return _filename532042580;
		}
		else return null;
	}


	public final void setFilename(String value) {
		// filename gets the same handleEmptyString step before the write check as the other
		// strings.
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("filename")) {
			return;
		}
		String oldValue = _filename532042580;

		if (operationStarted4Attribute(FILENAME_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_filename532042580, newValue))
				{ // proceed if value has really changed
					_filename532042580 = newValue;
					if (needUndo()) {
						logPropertySet(_filename532042580_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "filename", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("filename", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // fit (Graphic)
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum _fit145936732 = null;
	/**
	 * fit is one of the four enum attributes, so its setter compares by identity.
	 */
	private final static Method _fit145936732_setMethod = mdfGetMethod1(MGraphicImpl.class, "setFit", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class);


	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum getFit() {
		checkExists();
		if (hasReadAccess("fit")) {
			return _fit145936732;
		}
		else return null;
	}


	public final void setFit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum value) {
		MIGraphicFitEnum newValue = value;
		// do the permission checks
		if(!hasWriteAccess("fit")) {
			return;
		}
		MIGraphicFitEnum oldValue = _fit145936732;

		if (operationStarted4Attribute(FIT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Identity is enough for enum constants. The same check also treats two nulls as
				// unchanged.
				if (!(_fit145936732 == newValue))
				{ // proceed if value has really changed
					_fit145936732 = newValue;
					if (needUndo()) {
						logPropertySet(_fit145936732_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "fit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("fit", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // generator (Graphic)
	protected String _generator903398182 = null;
	/**
	 * generator uses the string pattern; the handle is bound to setGenerator with a String
	 * parameter.
	 */
	private final static Method _generator903398182_setMethod = mdfGetMethod1(MGraphicImpl.class, "setGenerator", String.class);


	public final String getGenerator() {
		checkExists();
		if (hasReadAccess("generator")) {
			return _generator903398182;
		}
		else return null;
	}


	public final void setGenerator(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("generator")) {
			return;
		}
		String oldValue = _generator903398182;

		if (operationStarted4Attribute(GENERATOR_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// After normalization, setting the value that is already stored does nothing
				// inside the bracket.
				if (!equalsSafely(_generator903398182, newValue))
				{ // proceed if value has really changed
					_generator903398182 = newValue;
					if (needUndo()) {
						logPropertySet(_generator903398182_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "generator", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("generator", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // height (Graphic)
	protected String _height1040940620 = null;
	/**
	 * height uses the string pattern; undo replays setHeight through this handle.
	 */
	private final static Method _height1040940620_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHeight", String.class);


	public final String getHeight() {
		checkExists();
		if (hasReadAccess("height")) {
			return _height1040940620;
		}
		else return null;
	}


	public final void setHeight(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("height")) {
			return;
		}
		String oldValue = _height1040940620;

		if (operationStarted4Attribute(HEIGHT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Change documentation propagates a last-modification auto value to the parent
				// only when the value really changed.
				if (!equalsSafely(_height1040940620, newValue))
				{ // proceed if value has really changed
					_height1040940620 = newValue;
					if (needUndo()) {
						logPropertySet(_height1040940620_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "height", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("height", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // htmlFit (Graphic)
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum _htmlFit1771140743 = null;
	/**
	 * htmlFit is an enum attribute of the same MIGraphicFitEnum type as editfit and fit.
	 */
	private final static Method _htmlFit1771140743_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlFit", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class);


	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum getHtmlFit() {
		checkExists();
		if (hasReadAccess("htmlFit")) {
			return _htmlFit1771140743;
		}
		else return null;
	}


	public final void setHtmlFit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum value) {
		MIGraphicFitEnum newValue = value;
		// do the permission checks
		if(!hasWriteAccess("htmlFit")) {
			return;
		}
		MIGraphicFitEnum oldValue = _htmlFit1771140743;

		if (operationStarted4Attribute(HTML_FIT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compared by identity, as for the other enum attributes.
				if (!(_htmlFit1771140743 == newValue))
				{ // proceed if value has really changed
					_htmlFit1771140743 = newValue;
					if (needUndo()) {
						logPropertySet(_htmlFit1771140743_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "htmlFit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("htmlFit", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // htmlHeight (Graphic)
	protected String _htmlHeight327304513 = null;
	/**
	 * htmlHeight uses the string pattern; undo replays setHtmlHeight through this handle.
	 */
	private final static Method _htmlHeight327304513_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlHeight", String.class);


	public final String getHtmlHeight() {
		checkExists();
		if (hasReadAccess("htmlHeight")) {
			return _htmlHeight327304513;
		}
		else return null;
	}


	public final void setHtmlHeight(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("htmlHeight")) {
			return;
		}
		String oldValue = _htmlHeight327304513;

		if (operationStarted4Attribute(HTML_HEIGHT_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// The comparison uses the normalized value, so inputs that normalize to the same
				// string count as unchanged.
				if (!equalsSafely(_htmlHeight327304513, newValue))
				{ // proceed if value has really changed
					_htmlHeight327304513 = newValue;
					if (needUndo()) {
						logPropertySet(_htmlHeight327304513_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "htmlHeight", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("htmlHeight", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // htmlScale (Graphic)
	protected String _htmlScale1247392590 = null;
	/**
	 * htmlScale uses the string pattern; undo replays setHtmlScale through this handle.
	 */
	private final static Method _htmlScale1247392590_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlScale", String.class);


	public final String getHtmlScale() {
		checkExists();
		if (hasReadAccess("htmlScale")) {
			return _htmlScale1247392590;
		}
		else return null;
	}


	public final void setHtmlScale(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("htmlScale")) {
			return;
		}
		String oldValue = _htmlScale1247392590;

		// The bracket sees the raw argument here as well, while the field receives the normalized
		// one.
		if (operationStarted4Attribute(HTML_SCALE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!equalsSafely(_htmlScale1247392590, newValue))
				{ // proceed if value has really changed
					_htmlScale1247392590 = newValue;
					if (needUndo()) {
						logPropertySet(_htmlScale1247392590_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "htmlScale", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("htmlScale", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // htmlWidth (Graphic)
	protected String _htmlWidth1243516626 = null;
	/**
	 * htmlWidth uses the string pattern; undo replays setHtmlWidth through this handle.
	 */
	private final static Method _htmlWidth1243516626_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlWidth", String.class);


	public final String getHtmlWidth() {
		checkExists();
		if (hasReadAccess("htmlWidth")) {
			return _htmlWidth1243516626;
		}
		else return null;
	}


	public final void setHtmlWidth(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("htmlWidth")) {
			return;
		}
		String oldValue = _htmlWidth1243516626;

		if (operationStarted4Attribute(HTML_WIDTH_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Only a real change reaches the undo, log, documentation and event steps below.
				if (!equalsSafely(_htmlWidth1243516626, newValue))
				{ // proceed if value has really changed
					_htmlWidth1243516626 = newValue;
					if (needUndo()) {
						logPropertySet(_htmlWidth1243516626_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "htmlWidth", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("htmlWidth", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // notation (Graphic)
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum _notation1449763505 = null;
	/**
	 * notation is the only attribute of type MIGraphicNotationEnum. Its handle is resolved against
	 * that type.
	 */
	private final static Method _notation1449763505_setMethod = mdfGetMethod1(MGraphicImpl.class, "setNotation", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum.class);


	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum getNotation() {
		checkExists();
		if (hasReadAccess("notation")) {
			return _notation1449763505;
		}
		else return null;
	}


	public final void setNotation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum value) {
		MIGraphicNotationEnum newValue = value;
		// do the permission checks
		if(!hasWriteAccess("notation")) {
			return;
		}
		MIGraphicNotationEnum oldValue = _notation1449763505;

		if (operationStarted4Attribute(NOTATION_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compared by identity, like the other enum setters.
				if (!(_notation1449763505 == newValue))
				{ // proceed if value has really changed
					_notation1449763505 = newValue;
					if (needUndo()) {
						logPropertySet(_notation1449763505_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "notation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("notation", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // scale (Graphic)
	protected String _scale1500533533 = null;
	/**
	 * scale uses the string pattern; undo replays setScale through this handle.
	 */
	private final static Method _scale1500533533_setMethod = mdfGetMethod1(MGraphicImpl.class, "setScale", String.class);


	public final String getScale() {
		checkExists();
		if (hasReadAccess("scale")) {
			return _scale1500533533;
		}
		else return null;
	}


	public final void setScale(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("scale")) {
			return;
		}
		String oldValue = _scale1500533533;

		if (operationStarted4Attribute(SCALE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Equal values after normalization skip every side effect except the bracket
				// itself.
				if (!equalsSafely(_scale1500533533, newValue))
				{ // proceed if value has really changed
					_scale1500533533 = newValue;
					if (needUndo()) {
						logPropertySet(_scale1500533533_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "scale", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("scale", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

    // width (Graphic)
	protected String _width1504409497 = null;
	/**
	 * width is the last attribute; writeAttributes and readAttributes handle it last among
	 * Graphic's own fields.
	 */
	private final static Method _width1504409497_setMethod = mdfGetMethod1(MGraphicImpl.class, "setWidth", String.class);


	public final String getWidth() {
		checkExists();
		if (hasReadAccess("width")) {
			return _width1504409497;
		}
		else return null;
	}


	public final void setWidth(String value) {
		String newValue = handleEmptyString(value);
		// do the permission checks
		if(!hasWriteAccess("width")) {
			return;
		}
		String oldValue = _width1504409497;

		if (operationStarted4Attribute(WIDTH_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Same change test as the other string setters; the event fires only when
				// needEvent() is true.
				if (!equalsSafely(_width1504409497, newValue))
				{ // proceed if value has really changed
					_width1504409497 = newValue;
					if (needUndo()) {
						logPropertySet(_width1504409497_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()	) {
						mdfChangeLogAttributeChange(this, "width", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("width", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
					}		
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears the element before the superclass cleanup. Each non-null attribute is reset through
	 * its setter, so every clear is permission-checked, logged and announced. Without write access
	 * a setter returns silently and that value stays in place.
	 */
	public void cleanup() {
        if (_editfit600175910 != null) {
			setEditfit(null);
        }
        if (_editHeight754475554 != null) {
			setEditHeight(null);
        }
        if (_editscale1231619629 != null) {
			setEditscale(null);
        }
        if (_editWidth1257296337 != null) {
			setEditWidth(null);
        }
        if (_filename532042580 != null) {
			setFilename(null);
        }
        if (_fit145936732 != null) {
			setFit(null);
        }
        if (_generator903398182 != null) {
			setGenerator(null);
        }
        if (_height1040940620 != null) {
			setHeight(null);
        }
        if (_htmlFit1771140743 != null) {
			setHtmlFit(null);
        }
        if (_htmlHeight327304513 != null) {
			setHtmlHeight(null);
        }
        if (_htmlScale1247392590 != null) {
			setHtmlScale(null);
        }
        if (_htmlWidth1243516626 != null) {
			setHtmlWidth(null);
        }
        if (_notation1449763505 != null) {
			setNotation(null);
        }
        if (_scale1500533533 != null) {
			setScale(null);
        }
        if (_width1504409497 != null) {
			setWidth(null);
        }
		// The owner is cleared unconditionally through the typed setter, so the old owner's
		// opposite end drops this element. When no owner is set, the identity check makes the call
		// a no-op.
		setLGraphicGraphicOwner22908692((MILGraphic)null);
		// The superclass cleanup runs last, after Graphic's own state has been reset.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Every Graphic attribute starts as null, matching the field initializers. Any other name is
	 * answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		case "editfit" : {return null; }
		case "editHeight" : {return null; }
		case "editscale" : {return null; }
		case "editWidth" : {return null; }
		case "filename" : {return null; }
		case "fit" : {return null; }
		case "generator" : {return null; }
		case "height" : {return null; }
		case "htmlFit" : {return null; }
		case "htmlHeight" : {return null; }
		case "htmlScale" : {return null; }
		case "htmlWidth" : {return null; }
		case "notation" : {return null; }
		case "scale" : {return null; }
		case "width" : {return null; }
		default: return super.mdfGetInitialValue(attributeName);
		}
	}

	

	/**
	 * JMI-style reflective read. A feature matches when its qualified name is package figure,
	 * class Graphic and the given attribute name; the owner is tested first. Unmatched features,
	 * revisionLabel included, go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "lGraphic_graphic_Owner")) {
				return getLGraphicGraphicOwner();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editfit")) {
				return getEditfit();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editHeight")) {
				return getEditHeight();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editscale")) {
				return getEditscale();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editWidth")) {
				return getEditWidth();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "filename")) {
				return getFilename();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "fit")) {
				return getFit();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "generator")) {
				return getGenerator();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "height")) {
				return getHeight();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlFit")) {
				return getHtmlFit();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlHeight")) {
				return getHtmlHeight();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlScale")) {
				return getHtmlScale();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlWidth")) {
				return getHtmlWidth();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "notation")) {
				return getNotation();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "scale")) {
				return getScale();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "width")) {
				return getWidth();
			}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name matching as refGetValue. The nested else chain tries
	 * each feature in turn and falls to the superclass only after all sixteen miss.
	 */
	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "lGraphic_graphic_Owner")) {
				// Unlike mdfSetValue, this path always casts the owner value to MILGraphic and
				// uses the typed setter; it has no proxy branch.
				setLGraphicGraphicOwner22908692((MILGraphic) value);
			} else {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editfit")) {
					setEditfit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
				} else {
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editHeight")) {
						setEditHeight((String) value);
					} else {
						if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editscale")) {
							setEditscale((String) value);
						} else {
							if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "editWidth")) {
								setEditWidth((String) value);
							} else {
								if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "filename")) {
									setFilename((String) value);
								} else {
									if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "fit")) {
										setFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
									} else {
										if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "generator")) {
											setGenerator((String) value);
										} else {
											if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "height")) {
												setHeight((String) value);
											} else {
												if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlFit")) {
													setHtmlFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) value);
												} else {
													if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlHeight")) {
														setHtmlHeight((String) value);
													} else {
														if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlScale")) {
															setHtmlScale((String) value);
														} else {
															if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "htmlWidth")) {
																setHtmlWidth((String) value);
															} else {
																if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "notation")) {
																	setNotation((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum) value);
																} else {
																	if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "scale")) {
																		setScale((String) value);
																	} else {
																		if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Graphic", "width")) {
																			setWidth((String) value);
																		} else {
					super.refSetValue(feature, value);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
	}
	
	/**
	 * Resolves the JMI meta class from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIGraphicClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
    /**
     * Creates a copy, or a reused version, of this graphic in the destination package of the clone
     * environment and registers it in both lookup maps. Attributes and files are then transferred
     * as the environment's flags allow.
     */
    public MIGraphic internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        // Reuse applies only when the destination is not a foreign package. Without reuseability
        // and without the repository's ignore-disabled-reuse-by-branching mode, cloning throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable() && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }else
            {
            	// Set exactly when the object is not reuseable but the ignore mode is on. Example:
            	// reuseable=false and ignore mode=true gives true; reuseable=true gives false
            	// whatever the mode.
            	forceCheckout = (!mdfIsReuseable() && repository.isExecWithIgnoreDisabledReuseByBranching());
            }
            logArtifactReused();
        }
        
        // clone or reuse this object in destinationOutermostPackage
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The result is always a VMGraphic. The cast of this to VMGraphic below also requires the
        // source object to be one, or it fails with ClassCastException.
        VMGraphic result = new VMGraphic((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                

        // transfer business-hook-data to cloned graphic
        result.businesshookMDFSetAdditionalData(
                ((VMGraphic)this).businesshookMDFGetAdditionalData());
                
        // A source without an XMI id leaves the clone without one. Otherwise the id is preserved
        // only for a foreign destination with _preserveXMIIDs set; for example, a same-package
        // clone gets a fresh id even when preservation is requested.
        if (getXMIID() != null) {
            if ((!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)) {
                //set new ID
                result.mdfGenXmiId();
            } else {
                //preserve XMIID when cloning into a foreign package
                result.setXMIID(getXMIID());
            }
        }

        //set (new) UUID
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so the later relation-cloning steps
        // can map this element to its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone forced through disabled reuse is queued with the repository as an artifact that
        // needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
    }

	/**
	 * Copies each attribute the environment selects by name. Values are read through the
	 * permission-checked getters and written through the destination's setters, so unreadable
	 * values arrive as null and each copy is logged on the destination. Inherited attributes
	 * follow through the superclass.
	 */
	protected void cloneAttributes(MGraphicImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("editfit")) {
			destination.setEditfit(getEditfit());
        }
        if (cloneEnvironment.cloneAttribute("editHeight")) {
			destination.setEditHeight(getEditHeight());
        }
        if (cloneEnvironment.cloneAttribute("editscale")) {
			destination.setEditscale(getEditscale());
        }
        if (cloneEnvironment.cloneAttribute("editWidth")) {
			destination.setEditWidth(getEditWidth());
        }
        if (cloneEnvironment.cloneAttribute("filename")) {
			destination.setFilename(getFilename());
        }
        if (cloneEnvironment.cloneAttribute("fit")) {
			destination.setFit(getFit());
        }
        if (cloneEnvironment.cloneAttribute("generator")) {
			destination.setGenerator(getGenerator());
        }
        if (cloneEnvironment.cloneAttribute("height")) {
			destination.setHeight(getHeight());
        }
        if (cloneEnvironment.cloneAttribute("htmlFit")) {
			destination.setHtmlFit(getHtmlFit());
        }
        if (cloneEnvironment.cloneAttribute("htmlHeight")) {
			destination.setHtmlHeight(getHtmlHeight());
        }
        if (cloneEnvironment.cloneAttribute("htmlScale")) {
			destination.setHtmlScale(getHtmlScale());
        }
        if (cloneEnvironment.cloneAttribute("htmlWidth")) {
			destination.setHtmlWidth(getHtmlWidth());
        }
        if (cloneEnvironment.cloneAttribute("notation")) {
			destination.setNotation(getNotation());
        }
        if (cloneEnvironment.cloneAttribute("scale")) {
			destination.setScale(getScale());
        }
        if (cloneEnvironment.cloneAttribute("width")) {
			destination.setWidth(getWidth());
        }
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Graphic has no children of its own to clone, so only the superclass handles children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
        MGraphicImpl impl = (MGraphicImpl) target;
	}

	/**
	 * No Graphic relation is cloned here; the owner link is left to the superclass and the clone
	 * environment.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
        MGraphicImpl impl = (MGraphicImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds the owner relation when the environment accepts it and either empty relations are
	 * wanted or the owner role is current. With empty relations included, the reference can carry
	 * a null owner. Both end names are given: lGraphic_graphic_Owner on this side and graphic on
	 * the opposite side.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			if (environment.acceptRelation(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)) {
				if((environment.isIncludeEmptyRelations() || isCurrentParentRole("lGraphic_graphic_Owner"))) {
						mdfRelations.add(new MDFReference(this, getLGraphicGraphicOwner(), "lGraphic_graphic_Owner", 
								"graphic", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO));
				}
			}		
        super.internalCollectMDFReferences(mdfRelations, environment);
	}
	 /**
	  * Same selection as internalCollectMDFReferences, but builds the lighter MDFInternalReference
	  * from the relation info alone.
	  */
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			if (environment.acceptRelation(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)) {
				if((environment.isIncludeEmptyRelations() || isCurrentParentRole("lGraphic_graphic_Owner"))) {
						mdfRelations.add(new MDFInternalReference(this, getLGraphicGraphicOwner(), L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO));
				}
			}		
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }

	/**
	 * Exports each attribute as a string under its fully qualified feature name, reading through
	 * the permission-checked getters and converting with getStringValue; the superclass adds its
	 * entries afterwards.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editfit", getStringValue(getEditfit())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editHeight", getStringValue(getEditHeight())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editscale", getStringValue(getEditscale())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.editWidth", getStringValue(getEditWidth())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.filename", getStringValue(getFilename())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.fit", getStringValue(getFit())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.generator", getStringValue(getGenerator())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.height", getStringValue(getHeight())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlFit", getStringValue(getHtmlFit())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlHeight", getStringValue(getHtmlHeight())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlScale", getStringValue(getHtmlScale())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.htmlWidth", getStringValue(getHtmlWidth())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.notation", getStringValue(getNotation())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.scale", getStringValue(getScale())); 
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.width", getStringValue(getWidth())); 
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw fields, not the getters, so the output has no read-access filtering. The
	 * reader gets no names, only positions, so this order of fifteen values followed by the
	 * superclass must match readAttributes exactly.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_editfit600175910); 
		writer.writeStringAttribute(handleEmptyString(_editHeight754475554)); 
		writer.writeStringAttribute(handleEmptyString(_editscale1231619629)); 
		writer.writeStringAttribute(handleEmptyString(_editWidth1257296337)); 
		writer.writeStringAttribute(handleEmptyString(_filename532042580)); 
		writer.writeEnumAttribute(_fit145936732); 
		writer.writeStringAttribute(handleEmptyString(_generator903398182)); 
		writer.writeStringAttribute(handleEmptyString(_height1040940620)); 
		writer.writeEnumAttribute(_htmlFit1771140743); 
		writer.writeStringAttribute(handleEmptyString(_htmlHeight327304513)); 
		writer.writeStringAttribute(handleEmptyString(_htmlScale1247392590)); 
		writer.writeStringAttribute(handleEmptyString(_htmlWidth1243516626)); 
		writer.writeEnumAttribute(_notation1449763505); 
		writer.writeStringAttribute(handleEmptyString(_scale1500533533)); 
		writer.writeStringAttribute(handleEmptyString(_width1504409497)); 
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Restores the fields in the same positional order writeAttributes uses. Direct assignment
	 * bypasses the setters, so loading triggers no permission checks, undo, change log or events.
	 * Enums are read with the class from mdfGetClass().
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_editfit600175910 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) reader.readEnumAttribute(mdfGetClass()); 		
		_editHeight754475554 = reader.readStringAttribute(); 		
		_editscale1231619629 = reader.readStringAttribute(); 		
		_editWidth1257296337 = reader.readStringAttribute(); 		
		_filename532042580 = reader.readStringAttribute(); 		
		_fit145936732 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) reader.readEnumAttribute(mdfGetClass()); 		
		_generator903398182 = reader.readStringAttribute(); 		
		_height1040940620 = reader.readStringAttribute(); 		
		_htmlFit1771140743 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum) reader.readEnumAttribute(mdfGetClass()); 		
		_htmlHeight327304513 = reader.readStringAttribute(); 		
		_htmlScale1247392590 = reader.readStringAttribute(); 		
		_htmlWidth1243516626 = reader.readStringAttribute(); 		
		_notation1449763505 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum) reader.readEnumAttribute(mdfGetClass()); 		
		_scale1500533533 = reader.readStringAttribute(); 		
		_width1504409497 = reader.readStringAttribute(); 		
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Graphic writes no relation data of its own, so reading relations is left entirely to the
		// superclass.
		super.readRelations(reader);
	}

	/**
	 * Adds Graphic's fields to the superclass size: one pointer per attribute, a fixed 16 for each
	 * enum, and the computed size of each non-null string. Example with all strings null and
	 * pointer size P: superclass + 15P + 4·16, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  editfit enum pointer
		result += 16; // editfit enum object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _editHeight754475554 string pointer
		if (_editHeight754475554 != null) { // string size calculation if _editHeight754475554 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_editHeight754475554);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			// Recording zero for a null string keeps one STRING entry per string field in the
			// statistic, whether the field is set or not.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _editscale1231619629 string pointer
		if (_editscale1231619629 != null) { // string size calculation if _editscale1231619629 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_editscale1231619629);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _editWidth1257296337 string pointer
		if (_editWidth1257296337 != null) { // string size calculation if _editWidth1257296337 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_editWidth1257296337);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _filename532042580 string pointer
		if (_filename532042580 != null) { // string size calculation if _filename532042580 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_filename532042580);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  fit enum pointer
		result += 16; // fit enum object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _generator903398182 string pointer
		if (_generator903398182 != null) { // string size calculation if _generator903398182 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_generator903398182);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _height1040940620 string pointer
		if (_height1040940620 != null) { // string size calculation if _height1040940620 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_height1040940620);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  htmlFit enum pointer
		result += 16; // htmlFit enum object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _htmlHeight327304513 string pointer
		if (_htmlHeight327304513 != null) { // string size calculation if _htmlHeight327304513 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_htmlHeight327304513);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _htmlScale1247392590 string pointer
		if (_htmlScale1247392590 != null) { // string size calculation if _htmlScale1247392590 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_htmlScale1247392590);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _htmlWidth1243516626 string pointer
		if (_htmlWidth1243516626 != null) { // string size calculation if _htmlWidth1243516626 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_htmlWidth1243516626);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  notation enum pointer
		result += 16; // notation enum object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _scale1500533533 string pointer
		if (_scale1500533533 != null) { // string size calculation if _scale1500533533 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_scale1500533533);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _width1504409497 string pointer
		if (_width1504409497 != null) { // string size calculation if _width1504409497 not null
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_width1504409497);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else { //if string is null, we have to add empty string size to the statistic as well to have a valid string statistic
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		// Padding is applied once, to the whole total, not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the current values. With pointer size P, average string size S
	 * and average collection size C, the result is 16 + 14P + 14S + 4P + 64 + P + C = 80 + 19P +
	 * 14S + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // base object size
		estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // normal element objects
		estimatedSize += (14 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // lazy element objects
		estimatedSize += (64); // size of relations
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // unidirectional normal collections object pointer
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is recognized, and it is answered by the superclass. Any
	 * other name throws IllegalArgumentException with the unknown marker in the message.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
	
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
