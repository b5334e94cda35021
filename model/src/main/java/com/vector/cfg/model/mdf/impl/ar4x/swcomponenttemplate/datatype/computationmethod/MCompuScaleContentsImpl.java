/*
 * Abstract model object for compu scale contents whose only relation of its own is its owner, an
 * MICompuScale kept in _mdfElementOwner and counted as the owner only while the current parent
 * role is "compuScale_compuScaleContents_Owner". The public owner accessors delegate to the
 * numbered ones; the typed setter checks write access, unlinks the previous owner through its
 * internalUnrefBy call, links the new owner through internalRefBy, and then records undo,
 * change-log entries, modification time, events and scope flags between operationStarted4Relation
 * and operationFinished. The internalRefBy and internalUnrefBy methods here are the matching entry
 * points used from the owner side, and they change the field without calling back into the owner's
 * ref/unref calls. The name-based and RefObject-based accessors map feature names onto these
 * methods, and most other overrides defer to MARObjectImpl. Cloning an instance of this abstract
 * type itself throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws here, so concrete subclasses supply cloning; the
 * helper interface lets mdfReplaceData read and clear the owner of another instance through the
 * numbered accessors.
 */
public abstract class MCompuScaleContentsImpl extends MARObjectImpl implements MICompuScaleContents, MCompuScaleContentsImplHelper {
	public MCompuScaleContentsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MCompuScaleContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	//to inject a new instance of the same class into this instance
	public void mdfReplaceData(MDFObject srcarg, Class base){
		// Base data is replaced first; the owner link is moved only when the source is a compu
		// scale contents and base is assignable to that interface, otherwise only the superclass
		// data changes.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICompuScaleContents && MICompuScaleContents.class.isAssignableFrom(base)) {
			MCompuScaleContentsImplHelper src=(MCompuScaleContentsImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale tmp = src.getCompuScaleCompuScaleContentsOwner80971561();
			if (tmp != null) {
				// The source's owner is cleared before this object takes it, so the source's
				// setter unlinks itself from the owner before the setter below links this object
				// to the same owner.
				src.setCompuScaleCompuScaleContentsOwner80971561(null);
				setCompuScaleCompuScaleContentsOwner80971561(tmp);
			}
		}
	}

	//-----------------------------------------------------------------------------------------------------------------
	//  START OVERLOADED METHODS
	//-----------------------------------------------------------------------------------------------------------------
	//-----------------------------------------------------------------------------------------------------------------
	//  BEGIN: relation overloaded methods
	//-----------------------------------------------------------------------------------------------------------------

	/**
	 * the element which owns this element.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getCompuScaleCompuScaleContentsOwner() {
		return this.getCompuScaleCompuScaleContentsOwner80971561();
	}
	/**
	 * the element which owns this element.
	 */
	@Override
	public final void setCompuScaleCompuScaleContentsOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale value) {
		this.setCompuScaleCompuScaleContentsOwner80971561(value);
	}

	//-----------------------------------------------------------------------------------------------------------------
	//  START STANDARD METHODS IMPLEMENTATION
	//-----------------------------------------------------------------------------------------------------------------
	//-----------------------------------------------------------------------------------------------------------------
	//  BEGIN: relation methods
	//-----------------------------------------------------------------------------------------------------------------

	private final static Method _compuScale_compuScaleContents_Owner80971561_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class,"setCompuScaleCompuScaleContentsOwner80971561", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class);

	/**
	 * the element which owns this element.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getCompuScaleCompuScaleContentsOwner80971561() {
		// checkExists runs before anything else; the owner is returned only when the parent role
		// is this relation and both the relation and the owner object are readable, otherwise
		// null, so a missing owner, an owner in another role and an unreadable owner all look
		// alike to the caller.
		this.checkExists();
		if (this.isCurrentParentRole("compuScale_compuScaleContents_Owner")) {
			if (this._mdfElementOwner!=null && this.hasReadAccess("compuScale_compuScaleContents_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)this._mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)this._mdfElementOwner;
			}
		}
		return null;
	}
	//access to internal not authorized object
	public final Object getInternalCompuScaleCompuScaleContentsOwner80971561() {
		// Same checks and same result as the public numbered getter; mdfGetReferencesInternal
		// reads the owner through this method.
		this.checkExists();
		if (this.isCurrentParentRole("compuScale_compuScaleContents_Owner")) {
			if (this._mdfElementOwner!=null && this.hasReadAccess("compuScale_compuScaleContents_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)this._mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner, used by mdfSetValue when the value is an AbstractMDFObjectProxy;
	 * unlike the typed setter it does no write-access check, logs the change with a null previous
	 * value and fires no property event.
	 */
	public final void setCompuScaleCompuScaleContentsOwner80971561(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner object already stored is detached through the typed setter first, so that
		// owner drops its reference to this object before the proxy replaces it.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setCompuScaleCompuScaleContentsOwner80971561((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)null);
		}
		mdfSetElementOwner(
			mdfObjectProxy,
			MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO

		);
		// The position is -1 for this single-valued relation, matching the -1 passed in the typed
		// setter's operationStarted4Relation call.
		if (needUndo()) logProxyRelationCreated("compuScale_compuScaleContents_Owner",mdfObjectProxy,-1/*position*/);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,
				"compuScaleContents",
				"compuScale_compuScaleContents_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		// Scope flags are updated only when a proxy is set; passing null leaves them as they are.
		if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	}

	/**
	 * Without write access this returns silently instead of throwing, unlike internalRefBy; every
	 * other step runs inside the try so the finally block always closes the operation opened by
	 * operationStarted4Relation.
	 */
	@Override
	public final void setCompuScaleCompuScaleContentsOwner80971561(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale newOwner) {
		if (!hasWriteAccess("compuScale_compuScaleContents_Owner")) {
			return;
		}
		operationStarted4Relation("compuScale_compuScaleContents_Owner", -1, (this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null), newOwner);
		try {
			// Compares the effective current owner (the stored owner only if the parent role
			// matches, otherwise null) with newOwner; setting the same scale twice logs and fires
			// only on the first call, the second does nothing.
			if (((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) != newOwner)) {
				// The current owner is split by type: a real MICompuScale becomes previousOwner
				// and a proxy becomes oldProxy, so at most one of the two is non-null and each
				// gets its own removal log entry below.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale previousOwner = ((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)?(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)(this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxy =((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null):null;
				// The old owner is told to drop this object before the new owner is told to add
				// it, so both sides change in step before the field itself is written.
				if (((MCompuScaleImplHelper)previousOwner) != null) ((MCompuScaleImplHelper)previousOwner).internalUnrefByCompuScaleContents724540318(this);
				if (this.mdfNeedChangeLog() && previousOwner!=null) this.mdfChangeLogRelationSet(this, "compuScaleContents", "compuScale_compuScaleContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), null,false /*toContainer*/);
				if (this.mdfNeedChangeLog() && oldProxy!=null) this.mdfChangeLogRelationSet(this, "compuScaleContents", "compuScale_compuScaleContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false /*toContainer*/);
				if (((MCompuScaleImplHelper)newOwner) != null) ((MCompuScaleImplHelper)newOwner).internalRefByCompuScaleContents724540318(this);
				// Undo receives both the proxy-level change and a property set recorded with the
				// cached Method of this setter plus the previous and new owner.
				if (this.needUndo()){
					this.logProxyRelationChanged("compuScale_compuScaleContents_Owner",oldProxy, newOwner);
					this.logPropertySet(_compuScale_compuScaleContents_Owner80971561_setMethod, previousOwner, newOwner);
				}
				// The field is written only after both owners have been notified and undo has been
				// recorded.
				this.mdfSetElementOwner(
					newOwner,
					MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO
				);
				// Clearing to null is already logged as a removal above, so the combined
				// old-to-new entry is written only when there is a new owner.
				if (newOwner!=null && this.mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(this, "compuScaleContents", "compuScale_compuScaleContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner),false /*toContainer*/);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent()) this.firePropertySet("compuScale_compuScaleContents_Owner",previousOwner,newOwner);
				// Scope flags are raised for the new owner, or lowered for the previous one when
				// clearing; previousOwner is null if the old owner was a proxy.
				if (newOwner != null)
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Entry point used from the owner side: missing write access throws
	 * GUnauthorizedModelAccessException rather than returning, and the change log entry is written
	 * with toContainer true whereas the public setter passes false.
	 */
	@Override
	 public final void internalRefByCompuScaleCompuScaleContentsOwner80971561(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale newOwner) {
		this.mdfCheckAccess4Relation("compuScale_compuScaleContents_Owner", -1, (this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("compuScale_compuScaleContents_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER",this);
		}
		// A stored proxy owner is discarded first without any logging or notification, so the
		// comparison below then sees null as the current owner.
		if (((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,  MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		}
		// When newOwner is already the effective owner nothing further happens; otherwise a
		// different real previous owner has its contents cleared before the field is switched.
		if (((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) != newOwner)) {
			MICompuScale previousOwner = (MICompuScale)((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null));
			// The cast assumes the stored owner also implements MCompuScaleImplHelper, the same
			// assumption the typed setter makes when it unlinks the old owner.
			if (previousOwner != null) ((MCompuScaleImplHelper)previousOwner).setCompuScaleContents724540318(null);
			this.mdfSetElementOwner(
				newOwner,
				MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO
			);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this, "compuScaleContents", "compuScale_compuScaleContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner),true /*toContainer*/);
			if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent()) this.firePropertySet("compuScale_compuScaleContents_Owner",previousOwner,newOwner);
		}
	}

	/**
	 * Counterpart used when the owner drops this object: the owner is always cleared to null
	 * whatever is passed, since the argument only feeds the access check.
	 */
	@Override
	 public final void internalUnrefByCompuScaleCompuScaleContentsOwner80971561(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale newOwner) {
		this.mdfCheckAccess4Relation("compuScale_compuScaleContents_Owner", -1, (this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("compuScale_compuScaleContents_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER",this);
		}
		if (((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,  MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		}
		{
			// previousOwner is read before clearing so the log entry and event can name it; after
			// a proxy was discarded above it is null.
			MICompuScale previousOwner = (MICompuScale)((this.isCurrentParentRole("compuScale_compuScaleContents_Owner")?this._mdfElementOwner:null));
			this.mdfSetElementOwner(
				null,
				MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO
			);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this, "compuScaleContents", "compuScale_compuScaleContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), null,true /*toContainer*/);
			if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// This property event is fired without checking needEvent, unlike the other setters in
			// this class.
			this.firePropertySet("compuScale_compuScaleContents_Owner",previousOwner,null);
		}
	}
	@Override
	public Set mdfGetElementContents() {
		// Any null entry in the superclass result is removed from that same set before it is
		// returned.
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

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class contributes no hidden contents of its own, so the answer is the superclass
		// answer.
		if ( super.mdfContainsInvisbleElementContents()) return true;
		//for relation element contents is never visible
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective callers get the model interface rather than this implementation class.
		return MICompuScaleContents.class;
	}

	//-------------------------------------------------------------------------------------------------------------
	//  event notification support
	//-------------------------------------------------------------------------------------------------------------
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change logging are active the call
		// ends at once, even for ids the superclass would handle.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( !(needEvent || needChangeLog)) {
			return;
		}
		switch (collectionId) {
			// The id whose additions are logged under the owner relation: first the change log
			// entry with toContainer true, then the modification time is propagated, then an
			// item-add event fires.
			case 80971561:
				if (needChangeLog)
					this.mdfChangeLogRelationAdd(
						MCompuScaleContentsImpl.this,
						"compuScaleContents",
						"compuScale_compuScaleContents_Owner",
						MCompuScaleContentsImpl.this.getMDFObjectOrCreateProxyMDFObject(addedElement),
						true
					);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) this.fireItemAdd("compuScale_compuScaleContents_Owner",addedElement);
			break;
			default:
				// Any other collection id is handled by the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same early exit as for additions; when neither events nor logging are active nothing is
		// recorded for any id.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( !(needEvent || needChangeLog)) {
			return;
		}
		switch (collectionId) {
			// Removals under this id are logged with the removed element's position, then the
			// modification time is propagated and an item-remove event fires.
			case 80971561:
				if (needChangeLog)
					this.mdfChangeLogRelationRemoveAt(
						MCompuScaleContentsImpl.this,
						"compuScaleContents",
						"compuScale_compuScaleContents_Owner",
						MCompuScaleContentsImpl.this.getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true
					);
				if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) this.fireItemRemove("compuScale_compuScaleContents_Owner",removedElement);
			break;
			default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean throwException){
		super.canBeElementAdded(list, collectionId, newElement, index, throwException);
	}
	@Override public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	//-----------------------------------------------------------------------------------------------------------------
	//  BEGIN: MDF interface methods
	//-----------------------------------------------------------------------------------------------------------------
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Names are matched exactly and the value is cast without checks, so a value of the wrong
		// type fails with ClassCastException; an unknown name falls through to
		// IllegalArgumentException.
		switch(feature) {
			case "checksum": this.setChecksum((String)value); return;
			case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value); return;
			case "UUID": this.setUUID((String)value); return;
			case "XMIID": this.setXMIID((String)value); return;
			case "timestamp": this.setTimestamp((String)value); return;
			// The owner dispatches on runtime type: a proxy goes to the proxy setter, anything
			// else, including null, to the typed setter with its write-access check.
			case "compuScale_compuScaleContents_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCompuScaleCompuScaleContentsOwner80971561((AbstractMDFObjectProxy)value);
				} else {
					this.setCompuScaleCompuScaleContentsOwner80971561((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the id handled as the owner relation nothing is stored here; every other id goes to
		// the superclass.
		switch (collectionId) {
			case 80971561:
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The switch has only a default branch, so every feature name throws here.
	 */
	@Override public Class mdfGetFeatureElementType(String feature){
		switch(feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The owner maps to MICompuScale and each of the five remaining names to String; any other
	 * name throws.
	 */
	@Override public Class mdfGetFeatureType(String feature){
		switch(feature) {
			case "compuScale_compuScaleContents_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class;
			case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			case "timestamp": return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			// The owner is read through the access-checked getter, so an unreadable owner comes
			// back as null.
			case "compuScale_compuScaleContents_Owner": return this.getCompuScaleCompuScaleContentsOwner80971561();
			case "checksum": return this.getChecksum();
			case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
			case "UUID": return this.getUUID();
			case "XMIID": return this.getXMIID();
			case "timestamp": return this.getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even superclass references; otherwise the owner,
		// possibly null, is put under its qualified key before the superclass adds its own
		// entries.
		if(this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner",this.getCompuScaleCompuScaleContentsOwner80971561());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) return;
		// Same as mdfGetReferences but reads the owner through the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner",this.getInternalCompuScaleCompuScaleContentsOwner80971561());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void cleanup() {
		// The owner is cleared through the typed setter before superclass cleanup, so the unlink
		// is logged while the object is still intact; without write access the setter returns and
		// the owner stays set.
		this.setCompuScaleCompuScaleContentsOwner80971561((MICompuScale)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();		
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute name falls through to the superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		// Matches only when the feature's qualified name is computationmethod, CompuScaleContents,
		// compuScale_compuScaleContents_Owner; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuScaleContents","compuScale_compuScaleContents_Owner")) {
			return this.getCompuScaleCompuScaleContentsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuScaleContents","compuScale_compuScaleContents_Owner")) {
			// This path always casts to MICompuScale and uses the typed setter, never the proxy
			// setter.
			this.setCompuScaleCompuScaleContentsOwner80971561((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(MICompuScaleContentsClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MICompuScaleContents internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning is left to concrete subclasses; calling it on this class always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Copies all attributes of this MDFObject to destination.
	 * Used for cloning.
	 * @param	destinationObject the target-object for the copy
	 */
	protected void cloneAttributes(MCompuScaleContentsImpl destinationObject,CloneEnvironment cloneEnvironment)  {
		super.cloneAttributes(destinationObject,cloneEnvironment);
	}
	/**
	 * Creates all children (according to relations) and sets the relations to these children,
	 * which are part of the clone
	 * Used for cloning
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
	    MCompuScaleContentsImpl targetImpl = (MCompuScaleContentsImpl)target;	}
	/**
	 * Copies all relations of this MDFObject to destination.
	 * Used for cloning
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MCompuScaleContentsImpl destinationObject  = (MCompuScaleContentsImpl)cloneEnvironment._originalToClone.get(this);	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is added only when the environment accepts this relation and either
		// empty relations are requested or the parent role is the owner role; the target comes
		// from the access-checked getter and can therefore be null.
		if(environment.acceptRelation(COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuScaleContents_Owner")) {
			mdfRelations.add(new MDFReference(this,
			this.getCompuScaleCompuScaleContentsOwner(),
			"compuScale_compuScaleContents_Owner",
			"compuScaleContents",
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner",
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents",
			COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO
			));
		}
		}
		// The superclass adds its references after this relation, so the owner entry comes first
		// in the collection.
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuScaleContents_Owner")) {
			// Same conditions as the public reference collection, but builds an
			// MDFInternalReference from only the owner and the relation info.
			mdfRelations.add(new MDFInternalReference(this,
			this.getCompuScaleCompuScaleContentsOwner(),
			COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO
			));
		}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	//-------------------------------------------------------------------------------------------------------------
	//  BEGIN: Serialization-handling
	//-------------------------------------------------------------------------------------------------------------
	//------------
	//ATTRIBUTES
	//------------
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);
	}

	//---------
	//RELATIONS
	//---------
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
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
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is padded via MDFSizeCalculationUtil, as this class adds no fields
		// of its own to count.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Fills the boolean flag that represent a marker like 'ChangedMarker'
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	
}
