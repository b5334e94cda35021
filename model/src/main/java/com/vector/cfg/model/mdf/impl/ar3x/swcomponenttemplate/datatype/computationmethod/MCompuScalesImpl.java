/*
 * Represents a model element that owns an ordered, composite list of scale children and connects
 * it to a reflective metadata framework. The list field stays null until readRelations or
 * mdfSetValueByID attaches a list; until then the getter returns a wrapper bound to this owner.
 * The callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a list
 * and a collection id. For the scale id they validate the element, link its owner end, and write
 * undo, change-log and event records. String-keyed accessors dispatch by feature name, and cloning
 * copies this object in internalClone and its children in cloneChildren through one shared
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;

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

public class MCompuScalesImpl extends MCompuContentImpl
	implements MICompuScales, MCompuScalesImplHelper {
	
	public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);	
	}

	protected MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);	
	}
	
	/**
	 * Calls super first so inherited data is replaced, then moves the scale children from source
	 * into this object's list.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// replace all own data
		if (source instanceof MICompuScales && MICompuScales.class.isAssignableFrom(base)) {
			MCompuScalesImplHelper src = (MCompuScalesImplHelper)source;
			// The copy is taken before the source list is cleared, because clearing empties the
			// live list the elements would otherwise be read from.
			List compuScaleList = new ArrayList(src.getCompuScale1430192010());
			src.getCompuScale1430192010().clear();  // use the original element to free the single relation end
			collectionSetting(getCompuScale1430192010(), 
				compuScaleList);
		}
	}

		/**
		 * Typed view of the scale list; returns the same list as getCompuScale1430192010 through
		 * an unchecked conversion.
		 */
		public final List<MICompuScale> getCompuScale()
	{
		return getCompuScale1430192010();
	}
	
	/**
	 * Null until readRelations or mdfSetValueByID installs the real list; detachModelReferences
	 * sets it back to null.
	 */
	protected List _compuScale1430192010 = null;
	
	public final void addCompuScale1430192010(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCompuScale1430192010().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, this first runs the existence check and then builds a new
	 * MDFRestrictedFeatureListWrapper with the same two ids that readRelations uses, so a fresh
	 * wrapper is made on every such call. Once attached, the stored list itself is returned after
	 * the shadow-delegate check.
	 */
	public final List getCompuScale1430192010()
	{
		if (_compuScale1430192010 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1430192010, "compuScale", 318931854, "compuScales_compuScale_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _compuScale1430192010;
	}

	/**
	 * Adds the scales to the inherited contents; remove(null) drops a null entry that either the
	 * list or super may have contributed.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getCompuScale1430192010());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the field directly instead of calling the getter, so no wrapper is built for an object
	 * whose list was never attached.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._compuScale1430192010, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this adds the list's internal backing list, so it relies on
	 * the getter's result being an MDFListImpl.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getCompuScale1430192010()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if super or the scale list reports invisible elements; cloneChildren refuses to clone a
	 * list in that state.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getCompuScale1430192010()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICompuScales.class;
	}
	
	/**
	 * The field is cleared before super runs, so any later getter call falls back to a new
	 * wrapper.
	 */
	public void detachModelReferences() {
		this._compuScale1430192010 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or a change log are needed. For the scale id it logs the add with
	 * the trailing flag true, marks the last-modification auto value on the parent, and fires an
	 * add event; every other id goes to super.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1430192010: // compuScale
					if (needChangeLog) mdfChangeLogRelationAdd(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("compuScale", addedElement);
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; it also passes the position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1430192010: // compuScale
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("compuScale", removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * For the scale id the checks run in this order: null throws NullPointerException, a proxy is
	 * accepted with no further checks, then the outermost package is compared, a duplicate throws
	 * DuplicateException, and a non-scale throws TypeMismatchException. For example, adding the
	 * same scale twice fails at the duplicate check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1430192010: // compuScale
				{
					if (newElement == null) throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy) return;
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MICompuScale))	{
						throw new TypeMismatchException(MICompuScale.class, newElement, this);
					}
				}				
			break;
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, final int index) {
		switch(collectionId) {
			case 1430192010: // compuScale
				{
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				}
			break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * A proxy only gets its undo, change-log and scope-flag records; it is not given this object
	 * as owner and fires no event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1430192010: // compuScale
				if (newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyRelationCreated("compuScale", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					// The forward reference and the owner are set first, so the undo, change-log
					// and event steps that follow see a child that is already linked to this
					// object.
					MCompuScaleImplHelper _newElement = (MCompuScaleImplHelper)newElement;
	
					_newElement.internalRefByCompuScalesCompuScaleOwner318931854(this);  /*forward reference the opposite to this*/
					((MDFObjectImpl)_newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
			// The add and remove methods are passed as an inverse pair, so an undo can remove the
			// item at this position again.
			if (needUndo()) logItemAddAt((MDFListImpl)getCompuScale1430192010(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemAddAt("compuScale", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * For a real element, the opposite reference is removed, and the owner is reset only when the
	 * element still reports a composite. The undo entry passes remove and add in reversed order,
	 * so an undo re-inserts the element at its old position.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1430192010: // compuScale
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					MCompuScaleImplHelper _removedObject = (MCompuScaleImplHelper)removedObject;
					_removedObject.internalUnrefByCompuScalesCompuScaleOwner318931854(this);  /*unreference the opposite from this*/
					if (((MCompuScaleImplHelper)_removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)_removedObject).mdfSetElementOwner(null, null);
			if (needUndo()) logItemRemoveAt((MDFListImpl)getCompuScale1430192010(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("compuScale", removedObject, position);
				} else {
					if (needUndo()) logProxyRelationRemoved("compuScale", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// Runs for both the proxy and the real-element branch, after the logging steps.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Links the added element as a child before unlinking the removed one, then writes a single
	 * set-at undo entry. It adds a proxy-replaced entry when the removed value was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) { 
		switch(collectionId) {
			case 1430192010: // compuScale
				MCompuScaleImplHelper _added = (MCompuScaleImplHelper)added;
				_added.internalRefByCompuScalesCompuScaleOwner318931854(this);  /*forward reference the opposite to this*/
				((MDFObjectImpl)_added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
				
				MCompuScaleImplHelper _removed = (MCompuScaleImplHelper)removed;
				_removed.internalUnrefByCompuScalesCompuScaleOwner318931854(this);  /*unreference the opposite from this*/
				if (((MCompuScaleImplHelper)_removed).refImmediateComposite() != null)
					((MDFObjectImpl)_removed).mdfSetElementOwner(null, null);
		        if (needUndo()) {
					logItemSetAt((MDFListImpl)getCompuScale1430192010(), _setAtMethod, removed, added, position);
			
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("compuScale", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "compuScales_compuScale_Owner", "compuScale", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("compuScale", removed, added, position);
			break;
		}
	}


		/**
		 * Switches on the string's hashCode and confirms with equals; a name that shares a hash
		 * but differs falls out of the switch through break. Any name not listed here throws
		 * IllegalArgumentException instead of going to super.
		 */
		public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; 
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 55126294: if (!featureName.equals("timestamp")) break; 
			{
				setTimestamp((String)value);
				return;
			}
			case 2616251: if (!featureName.equals("UUID")) break; 
			{
				setUUID((String)value);
				return;
			}
			case -300678748: if (!featureName.equals("compuScale")) break; 
			{
				// Replaces the whole scale list with the given collection rather than adding to
				// it.
				collectionSetting(getCompuScale1430192010(), (Collection)value);
				return;
			}
			case 1536908355: if (!featureName.equals("checksum")) break; 
			{
				setChecksum((String)value);
				return;
			}
			case 83636239: if (!featureName.equals("XMIID")) break; 
			{
				setXMIID((String)value);
				return;
			}
			case 797461786: if (!featureName.equals("compu_compuContentType_Owner")) break; 
			{
				// Chooses the proxy overload or the typed overload from the runtime type of the
				// value.
				if (value instanceof AbstractMDFObjectProxy)
					setCompuCompuContentTypeOwner1574995503((AbstractMDFObjectProxy)value);
				else
					setCompuCompuContentTypeOwner1574995503((MICompu)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
		
	/**
	 * Attaches a list for the scale id only once; a second attachment throws, and any other id
	 * goes to super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId)
		{
			case 1430192010:
			if(_compuScale1430192010==null) {
				_compuScale1430192010=(List)value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuScale1430192010");
			}
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only the scale feature has an element type; any other name, inherited ones included, throws.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case -300678748: if (!featureName.equals("compuScale")) break;
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type per feature; the scale feature is reported as List, and its element
	 * type comes from mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 55126294: if (!featureName.equals("timestamp")) break;
				return String.class;
			case 2616251: if (!featureName.equals("UUID")) break;
				return String.class;
			case -300678748: if (!featureName.equals("compuScale")) break;
				return List.class;
			case 1536908355: if (!featureName.equals("checksum")) break;
				return String.class;
			case 83636239: if (!featureName.equals("XMIID")) break;
				return String.class;
			case 797461786: if (!featureName.equals("compu_compuContentType_Owner")) break;
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue; the scale feature returns the typed list
	 * view.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch(featureName.hashCode())
		{
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 55126294: if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 2616251: if (!featureName.equals("UUID")) break;
				return getUUID();
			case -300678748: if (!featureName.equals("compuScale")) break;
				return getCompuScale();
			case 1536908355: if (!featureName.equals("checksum")) break;
				return getChecksum();
			case 83636239: if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 797461786: if (!featureName.equals("compu_compuContentType_Owner")) break;
				return getCompuCompuContentTypeOwner1574995503();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Removed objects contribute nothing; otherwise the scale list is stored under its fully
	 * qualified feature name before super adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", getCompuScale1430192010());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the internal backing list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", ((MDFListImpl)getCompuScale1430192010()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	/**
	 * For the scale feature the value is cast to the scale type, so a value of any other type
	 * throws ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("compuScale".equals(feature)) {
			getCompuScale1430192010().remove((MICompuScale)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * deletes an object
	 */
	public void cleanup()
	{
		((MDFListImpl)getCompuScale1430192010()).internalClear(false);
		// The scale list has already been cleared internally above, so super's cleanup sees no
		// scale children.
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// no own attributes with initial values
		attributeName.hashCode();
		return super.mdfGetInitialValue(attributeName);
	}

	/*XMI:BEGIN: Do not write between 'XMI:BEGIN' and 'XMI:END' if you don't know what you're doing.*/
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name, and delegates
		// anything else to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale")) {
			return getCompuScale();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale")) {
			collectionSetting(getCompuScale1430192010(), (Collection)value);
		} else  {
			super.refSetValue(feature, value);   
		}
	}

	public RefClass refGetClass() {
		// Looks up the metaclass on first use and caches it in _metaClass.
		if(_metaClass==null) _metaClass=(MDFClass)repository.getMetaObject(MICompuScalesClass.class);
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MICompuScales internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse checks run only when the destination is not foreign and the environment reuses
		// this object. A non-reusable object then throws unless the repository runs with disabled
		// reuse ignored; in that case the clone is later registered as needing a branch.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// nothing to do here...
		}
		else {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");					
				}
				forceCheckout = true;
			}	
			// side effects
			logArtifactReused();
		}
		
		// uuid
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// main instance 1/2
		VMCompuScales result = new VMCompuScales((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// business hooks
		result.businesshookMDFSetAdditionalData(((VMCompuScales)this).businesshookMDFGetAdditionalData());
	
		// xmiids
		if(getXMIID() != null) {
			// An existing XMIID is copied only when cloning into a foreign package with
			// _preserveXMIIDs set; otherwise a new one is generated.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(getXMIID());
			else
			 	result.mdfGenXmiId();	
		}
					
		// parent and child assignment is done when parent is cloned

		// uuid
		
		result.mdfInternalSetUUID(uuid);
				
		// record clone in environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are handled, so cloneChildren can
		// find an existing clone and avoid cloning a child twice.
		cloneEnvironment._originalToClone.put(this, result);
		
		// attributes for self
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);		
		}
		
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Adds no attributes of its own; all copying is done by super.
	 */
	protected void cloneAttributes(MCompuScalesImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * clones the inferior composite component contents
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		// Works on the raw field, so an object with no attached list clones no scales. Each child
		// accepted by doClone is either looked up in _originalToClone or cloned anew, and then
		// added to the destination list.
		super.cloneChildren(cloneEnvironment, target);
		MCompuScalesImpl destination = (MCompuScalesImpl)target;
	   if (_compuScale1430192010!=null) {
		if (((MDFListImpl)_compuScale1430192010).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		Object[] elements = _compuScale1430192010.toArray();
		for (int i = 0; i < elements.length; i++)
		{
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// clone a child
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				MICompuScale clone = (MICompuScale) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// It is not suitable to compare objects within different forests!
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						// A child held in a different container is cloned with a copied
						// environment, so flag changes made for it do not leak into the shared
						// one.
						localCloneEnvironment = cloneEnvironment.clone() ;
					}
					
					// If needed copy the context/container but create new UUIDs. 
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false; 
					}
				
					clone = (MICompuScale) mdfObjectToClone.internalClone(localCloneEnvironment) ;

					// align reuse sequence in new MDFContainer with old one
					if (mdfObjectToClone.mdfIsMDFContainerRoot() &&  mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				
				destination.getCompuScale1430192010().add((clone) );					
				// clone the grandchildren, then restore the UUID preservation flag
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	} }

	public void internalCloneRelations(final  CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		MCompuScalesImpl destination = (MCompuScalesImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	/*XMI:END: Do not write between 'XMI:BEGIN' and 'XMI:END' if you don't know what you're doing.*/

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds a reference only when the environment accepts this relation and either empty
		// relations are included or a list is attached.
		if (environment.acceptRelation(COMPU_SCALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScale1430192010 != null)) {
			mdfRelations.add(new MDFReference(this, getCompuScale(), "compuScale", "compuScales_compuScale_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", COMPU_SCALE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMPU_SCALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScale1430192010 != null)) {
			// Same conditions as above, but records the internal backing list.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCompuScale()).internalGetList(), COMPU_SCALE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if ("compuScale".equals(feature)) {
			// True when the backing list has at least one entry; other feature names go to super.
			return !((MDFListImpl)getCompuScale1430192010()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getCompuScale1430192010()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	/**
	 * Writes the raw field, which is null when no list was ever attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this._compuScale1430192010);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly with the same two ids the getter's wrapper uses, so the
		// duplicate-attachment check in mdfSetValueByID does not apply here.
		this._compuScale1430192010 = reader.readMultiRelation(this, COMPU_SCALE_RELATION_INFO, 1430192010, 318931854);
		super.readRelations(reader);
	}
	
	//*************************** MDF SIZE calculation
	/**
	 * calculates the memory usage of this object in bytes. Please always correct the other method at the same time!
	 * @param calculationStatist typically null, or the calculation statistic instance, where the estimated sizes will be stored.
	 * @return returns the memory footprint
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatist)  {
		// Adds one pointer for the list field and, when a list is attached, its measured size,
		// which is also recorded as a COLLECTION entry (0 when no list is attached). The total is
		// padded at the end.
		long result = super.calculateMemoryUsageOfObject(calculationStatist);
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // &_compuScale1430192010 in MCompuScalesImpl (1)
		// collections
		if (_compuScale1430192010!=null) {
			long collectionSize = ((MDFListImpl)_compuScale1430192010).calculateMemorySize();
			if (calculationStatist!=null) calculationStatist.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (calculationStatist!=null) calculationStatist.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);	
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * returns the estimated memory usage of this object in bytes. Please always correct the other method at the same time!
	 * @return returns the memory footprint
	 */
	public long getEstimatedMemoryUsage()  {
		// Unlike calculateMemoryUsageOfObject, this does not call super and does not look at the
		// list. It is always 16 plus one pointer size plus one average collection size.
		long estimatedSize = 16L; //obj header
		// references
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // &_compuScale1430192010 in MCompuScalesImpl (1)
		//compositions 0
		// collections
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is answered, by super; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		switch(marker.hashCode())
		{
			case -991151122: if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	
}
