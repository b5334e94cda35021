/*
 * Implements the owning side of a "signal" containment list whose elements are MISwcToSwcSignal
 * objects. The list lives in _signal1678493802, which stays null until mdfSetValueByID or
 * readRelations attaches it; until then getSignal1678493802 hands out a restricted wrapper. The
 * list notification methods below are keyed by association id: canBeElementAdded validates a new
 * element, elementAdded, elementRemoved and elementSetAt keep the opposite owner end in step and
 * write undo, change-log and event entries, and internalElementAdded and internalElementRemoved do
 * the lighter logging path. Name-based access, reflective access, reference collection, cloning,
 * serialization and memory sizing all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Base implementation class for the Java interface MIHasSignalSwcToSwcSignal.<br>
 * <br>
 * See the description of the interface MIHasSignalSwcToSwcSignal for details.
 */
public abstract class
	MHasSignalSwcToSwcSignalImpl
	extends MCoreArtefactImpl
	implements MIHasSignalSwcToSwcSignal, MHasSignalSwcToSwcSignalImplHelper 
{
  /**
   * Binds the object to its outermost package; the signal list starts unattached with a null
   * field.
   */
  public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl op) 
  {
    super(op);
  }

  /**
   * Passes both identifiers straight to the superclass; like the public constructor it leaves the
   * signal list null.
   */
  protected MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
  {
    super(op, uuid, xmiid);
  }

  	/**
  	 * Moves the signals of another object into this one after the superclass has replaced its
  	 * data, but only when that object implements MIHasSignalSwcToSwcSignal and elseClass is
  	 * assignable to that interface. Clearing the source list runs its removal callbacks, so each
  	 * signal drops its old owner before collectionSetting adds it here and elementAdded gives it
  	 * this owner.
  	 */
  	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class elseClass) {
		super.mdfReplaceData(mdfObject, elseClass);
		if ((mdfObject instanceof MIHasSignalSwcToSwcSignal) && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(elseClass)) {
			MHasSignalSwcToSwcSignalImplHelper foreignObj_hasSignalSwcToSwcSignal = (MHasSignalSwcToSwcSignalImplHelper) mdfObject;
			{
  List<MISwcToSwcSignal> signals;
	
				// The snapshot is needed because the next line empties the source list, which
				// would otherwise leave nothing to set.
				signals = new ArrayList<MISwcToSwcSignal>( foreignObj_hasSignalSwcToSwcSignal.getSignal1678493802() );
				foreignObj_hasSignalSwcToSwcSignal.getSignal1678493802().clear();
				collectionSetting(getSignal1678493802(), signals);
			}
		}
	}

	
	/**
	 * Backing list for the signal association. Only mdfSetValueByID and readRelations assign it,
	 * and detachModelReferences resets it to null.
	 */
	protected List _signal1678493802 = null;
	
	/**
	 * Typed form of the list returned by getSignal1678493802; refGetValue and the reference
	 * collectors use this form.
	 */
	public final List<MISwcToSwcSignal> getSignal()
	{
		return getSignal1678493802();
	}

	/**
	 * Proxies skip the package, duplicate and type checks in canBeElementAdded, and elementAdded
	 * logs them without giving them an owner.
	 */
	public final void addSignal1678493802(AbstractMDFObjectProxy mdfObjectProxy) {
		getSignal1678493802().add(mdfObjectProxy);
	}

	
	
	
	/**
	 * While the field is null, this checks existence on this object and returns a new wrapper on
	 * every call, so identity comparisons between calls do not hold before attachment. Once the
	 * list is attached, the stored list is returned after checkExistsShadowDelegate.
	 */
	public final List getSignal1678493802()
	{
		if (_signal1678493802 == null) {
			MDFObjectImpl artifactForCheckExist 
				= this;
		
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1678493802, "signal", 564390510, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
		}	
	
		checkExistsShadowDelegate();
		return _signal1678493802;
	}

	/**
	 * Combines the superclass contents with every signal and removes any null entry from the
	 * combined set; an unattached list is read through the wrapper.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSignal1678493802());
		ret.remove(null);
		return ret;
	}

  /**
   * Passes the raw field instead of calling the getter, so the wrapper path is never taken;
   * mdfInternalAddLoadedArtifactList decides what a null field contributes.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_signal1678493802, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * The cast assumes that whatever getSignal1678493802 returns, the attached list or the wrapper,
   * is an MDFListImpl.
   */
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll( ((MDFListImpl) getSignal1678493802()).internalGetList() );
      ret.remove(null);
      return ret;
  }

  /**
   * cloneChildren throws InvisibleChildrenException for a signal list in this state.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if( ((MDFListImpl)getSignal1678493802()).containsInvisibleElements() )
    { 
      return true;
    }
    return false;
  }


	public Class mdfGetInterfaceClass() {
		return MIHasSignalSwcToSwcSignal.class;
	}
	
	/**
	 * Dropping the list first makes any later getSignal1678493802 call fall back to the wrapper
	 * path.
	 */
	public void detachModelReferences()
	{
		_signal1678493802 = null;
		super.detachModelReferences();
	}

	/**
	 * Runs only when events or change logging are needed; if both are off, nothing happens, not
	 * even the superclass call for other associations. For signals it writes a change-log entry
	 * with a trailing true flag, propagates the last-modification value to the parent, and fires
	 * an add event. Unlike elementAdded, it does not touch ownership.
	 */
	public void internalElementAdded(MDFListImpl list, int assocId, Object addedElement) {
		boolean eventEmissionRequired = 	needEvent();
		boolean changeLogEmissionRequired =    mdfNeedChangeLog();

		if (eventEmissionRequired || changeLogEmissionRequired) {
			switch (assocId) {
				case 1678493802:
					if (changeLogEmissionRequired) {
							mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					}
					if (eventEmissionRequired) {
						fireItemAdd("signal", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, assocId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The position reaches the change log only; the
	 * fired event carries just the element.
	 */
	public void internalElementRemoved(MDFListImpl list, int assocId, Object removedElement, int position) {
		boolean eventEmissionRequired = 	needEvent();
		boolean changeLogEmissionRequired =    mdfNeedChangeLog();

		if (eventEmissionRequired || changeLogEmissionRequired) {
			switch (assocId) {
				case 1678493802:
					if (changeLogEmissionRequired) {
						mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					}
					if (eventEmissionRequired) {
						fireItemRemove("signal", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, assocId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a signal before it enters the list. A null element throws NullPointerException,
	 * and a proxy is accepted at once. Any other element must pass outermostPackageEquals for its
	 * outermost package, must not already be in the list (DuplicateException), and must implement
	 * MISwcToSwcSignal (TypeMismatchException), checked in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int assocId, Object newElement, int i, boolean checkUpperBound) {
		switch (assocId) {
				case 1678493802:
					if (newElement == null) {
						throw new NullPointerException();
					}
					if ((newElement instanceof AbstractMDFObjectProxy)) {
						break;
					}	
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// check same outermost package.
	
		    MDFOutermostPackage otherOP = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(otherOP, newElement);
						// contains is a linear scan of the list, so adding the same signal a
						// second time throws instead of being ignored.
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						boolean propertyOk_signal = newElement instanceof MISwcToSwcSignal;
						if (!propertyOk_signal) {
							throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
						}
					break;
		default: super.canBeElementAdded(list, assocId, newElement, i, checkUpperBound);
		}
	}

	/**
	 * Signal removals are allowed without any check; other associations are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int assocId, Object newElement, int i) {
		switch (assocId) {
				case 1678493802:
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					break;
		default: super.canBeElementRemoved(list, assocId, newElement, i);
		}
	}

	/**
	 * Runs after an insert at index i. A proxy gets an undo entry, a change-log entry and a
	 * scope-flag update, then the method breaks: it gets no owner, no change documentation and no
	 * event. A real signal first records this object on its opposite end and as its element owner,
	 * then gets the undo, change-log, documentation, event and scope steps.
	 */
	public void elementAdded(MDFListImpl list, int assocId, int i, Object newElement) {
		switch (assocId) {
			case 1678493802:
				if( newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo() ) {
						logProxyRelationCreated("signal", (AbstractMDFObjectProxy)newElement, i);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), i, false); 
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} 
				// aggregated opposite end
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, 
					MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

				// Passes _addAtMethod and then _removeAtMethod; logItemRemoveAt in elementRemoved
				// passes the same pair in swapped order.
				if ( needUndo() ) {
					logItemAddAt( (MDFListImpl)getSignal1678493802(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, i );
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), i, false); 
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
				}
				if( needEvent() ) {
					fireItemAddAt("signal", newElement, i);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default: 
				super.elementAdded(list, assocId, i, newElement);
		}
	}

	/**
	 * Runs after the element at pos was removed. For a real signal it clears the opposite owner
	 * end, then writes undo, change-log, documentation and event entries. A proxy only gets undo
	 * and change-log entries. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int assocId, int pos, Object removedObject) {
		switch (assocId) {
			case 1678493802:
				if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
					// The element owner is cleared only while the signal still reports an
					// immediate composite after being unreferenced; a signal without one is left
					// as it is.
					if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
						// the parent has been changed => owner of the element also
						((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removedObject).mdfSetElementOwner(null, null);
					}

					if ( needUndo() ) {
						logItemRemoveAt( (MDFListImpl)getSignal1678493802(), _removeAtMethod, _addAtMethod, removedObject, pos );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false); 
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
					}
					if( needEvent() ) {
						fireItemRemoveAt("signal", removedObject, pos);
					}
				} else {
					if( needUndo() ) {
						logProxyRelationRemoved("signal", (AbstractMDFObjectProxy)removedObject, pos);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false); 
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default: 
				super.elementRemoved(list, assocId, pos, removedObject);
			}
	}

	/**
	 * Replaces the element at pos. The new signal is given this owner before the old one is
	 * released, and the old one is released with the same composite check as in elementRemoved.
	 * Undo records the set, plus a proxy-replacement entry when the old element was a proxy. Other
	 * association ids fall into an empty default, so the superclass is not called.
	 */
	public void elementSetAt(MDFListImpl list, int assocId, int pos, Object removedObject, Object newElement) {
		switch( assocId )
		{
			case 1678493802:
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, 
				MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

				((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
					// the parent has been changed => owner of the element also
					((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt( (MDFListImpl)getSignal1678493802(), _setAtMethod, removedObject, newElement, pos);
					if ((removedObject instanceof AbstractMDFObjectProxy)) {
						logProxyReplaced("signal", (AbstractMDFObjectProxy)removedObject, pos);
					}
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), 
					getMDFObjectOrCreateProxyMDFObject(newElement), pos, false); 
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
				}

				if (needEvent()) {
					fireItemSetAt("signal", removedObject, newElement, pos);
				}
				break;
			default:
		}
	}

	// ------------------------------------------------------------------------------
	// dynamic access
	
	
	public void mdfSetValue(String featureName, Object val) {
		// "signal" replaces the whole list contents through collectionSetting, so val must be a
		// Collection. UUID, XMIID and nameUniquenessSuffix go to their setters, and any other name
		// throws IllegalArgumentException without asking the superclass.
		if ("signal".equals(featureName))
		{
			collectionSetting(getSignal1678493802(), (Collection)val);
			return;
		}
		if ("UUID".equals(featureName)) {
			setUUID((String)val);
			return;
		}
		if ("XMIID".equals(featureName)) {
			setXMIID((String)val);
			return;
		}
		if ("nameUniquenessSuffix".equals(featureName)) {
			setNameUniquenessSuffix((String)val);
			return;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches the list object itself as the backing field. A second attachment throws, with a
	 * message ending in "signal1678493802" because the id is appended with no separator, so the
	 * list can be attached only once until detachModelReferences clears it. Other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID(int featureID, Object val) {
		switch (featureID) {
			case 1678493802 :
			if (_signal1678493802 != null) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end " + 
				"signal" + featureID);
			}
			_signal1678493802 = (List)val;
			return;
		}
		super.mdfSetValueByID(featureID, val);
	}

	/**
	 * Every name other than "signal" throws; the superclass is not consulted.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		if ("signal".equals(feature)) return MISwcToSwcSignal.class;
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Accepts the same four names as mdfSetValue and mdfGetValue.
	 */
	public Class mdfGetFeatureType(String feature) {
		if ("signal".equals(feature)) return List.class;
		if ("UUID".equals(feature)) return String.class;
		if ("XMIID".equals(feature)) return String.class;
		if ("nameUniquenessSuffix".equals(feature)) return String.class;
		throw new IllegalArgumentException(feature);
	}
	public String mdfGetUnit(String feature) {
	 return super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(String feature) {
	 return super.mdfHasUnit(feature);
	}
	/**
	 * For "signal" this may return the wrapper when the list is not attached.
	 */
	public Object mdfGetValue(String feature) {
		if ("signal".equals(feature)) return getSignal1678493802();
		if ("UUID".equals(feature)) return getUUID();
		if ("XMIID".equals(feature)) return getXMIID();
		if ("nameUniquenessSuffix".equals(feature)) return getNameUniquenessSuffix();
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * A removed object contributes nothing, and neither does its superclass. Otherwise the list is
	 * stored under the association's qualified name before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal1678493802());
	 super.mdfGetReferences(theElements);
	}
	/**
	 * Same key as mdfGetReferences, but the value is the internal list rather than the getter's
	 * list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl) getSignal1678493802()).internalGetList() );
	 super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removing through the list runs the elementRemoved callbacks. A value that is not an
	 * MISwcToSwcSignal fails the cast with ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("signal".equals(feature)) {
			getSignal1678493802().remove((MISwcToSwcSignal)value);
			return;
		}
	 super.mdfRemoveValue(feature, value);
	}

	/**
	 * The signal list is emptied before the superclass cleanup runs.
	 */
	public void cleanup() {
		((MDFListImpl) getSignal1678493802()).internalClear( false );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only a default branch exists, so every name is answered by the superclass; computing
	 * hashCode still makes a null name throw NullPointerException.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			default : return super.mdfGetInitialValue(feature);
		}
	}

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name.
		if (checkQualifiedName(feature, "signalpaths", "HasSignalSwcToSwcSignal", "signal")) return getSignal();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "signalpaths", "HasSignalSwcToSwcSignal", "signal")) {
			collectionSetting(getSignal1678493802(), (Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up once and then served from _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int assocId, Object otherEnd) {
		return super.internalGetOppositeCollection(assocId, otherEnd);
	}

	/**
	 * Always throws at this level; cloneChildren calls internalClone on each signal to be cloned.
	 */
	public MIHasSignalSwcToSwcSignal internalClone( CloneEnvironment cloneEnv )
	{
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes( MHasSignalSwcToSwcSignalImpl destination, CloneEnvironment cloneEnv )
	{
		super.cloneAttributes( destination, cloneEnv );
	}

	/**
	 * Copies the signals into the destination's list. Each signal the environment agrees to clone
	 * either reuses its clone from _originalToClone or gets a new one. The clone is appended to
	 * the destination, and its own children are cloned only when it was newly created and
	 * _withChildren is set.
	 */
	public void cloneChildren( CloneEnvironment cloneEnv, MDFObject mdfObject )
	{
		super.cloneChildren( cloneEnv, mdfObject );
		final MHasSignalSwcToSwcSignalImpl destination = (MHasSignalSwcToSwcSignalImpl)mdfObject;
		if (_signal1678493802 != null) {
			if( ((MDFListImpl)_signal1678493802).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException( this );
			} 
			
			for (Object next : _signal1678493802.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)next;
				if( cloneEnv.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment newCloneEnv = cloneEnv;
					final boolean oldPreserveElementUUIDs = newCloneEnv.isReuse(this);
					MISwcToSwcSignal cloneObj = (MISwcToSwcSignal) newCloneEnv._originalToClone.get( mdfObjectToClone );
					final boolean cloneIsAlreadyExisting = (cloneObj != null);
					if( cloneIsAlreadyExisting == false )
					{
						// A signal held in a different container gets a copied environment, so the
						// _preserveElementUUIDs change below affects the copy instead of cloneEnv.
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
						{
							newCloneEnv = cloneEnv.clone();
						}
						
						// When the signal needs a context copy, its clone does not keep the
						// original element UUIDs.
						if( mdfObjectToClone.needsContextCopyWhileCloning(newCloneEnv) )
						{
							newCloneEnv._preserveElementUUIDs = false;
						}
						cloneObj = (MISwcToSwcSignal) mdfObjectToClone.internalClone( newCloneEnv );
						
						// A container root passes its local reuse sequence to the clone, but only
						// when that sequence is greater than -1.
						if(mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl)cloneObj).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());	
							}
						}
					}
					destination.getSignal1678493802().add( cloneObj );
					if( (! cloneIsAlreadyExisting) && cloneEnv._withChildren == true )
					{
						mdfObjectToClone.cloneChildren( newCloneEnv, cloneObj );
						// Restores _preserveElementUUIDs to the value isReuse(this) gave before
						// this signal was handled.
						newCloneEnv._preserveElementUUIDs = oldPreserveElementUUIDs;
					}
				}
			}
			
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
		final MHasSignalSwcToSwcSignalImpl destination = (MHasSignalSwcToSwcSignalImpl)cloneEnv._originalToClone.get(this);
	}
	
	/**
	 * Adds one reference naming both association ends when the environment accepts
	 * SIGNAL_RELATION_INFO and either the list is attached or empty relations are requested. For
	 * an empty request on an unattached list, getSignal supplies the wrapper.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
		{
			if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || _signal1678493802 != null ) {
					MDFReference ref = new MDFReference(this, getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", 
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", 
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", 
								SIGNAL_RELATION_INFO);
					references.add(ref);
				}
			}
		}
		super.internalCollectMDFReferences(references, environment);
	}
	
	/**
	 * Same conditions as internalCollectMDFReferences, but the reference holds the internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
		{
			if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || _signal1678493802 != null ) {
					MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl) getSignal()).internalGetList(), 
							SIGNAL_RELATION_INFO);
					references.add(ref);
				}
			}
		}
		super.internalCollectInternalMDFReferences(references, environment);
	}
	
   /**
    * For "signal" the answer comes from the internal list only; other names go to the superclass.
    */
   public boolean mdfHasChildren(String refName )
   {
    if ("signal".equals(refName) )
    {
      return ! ((MDFListImpl) getSignal1678493802()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(refName);
  }
  
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl) getSignal1678493802()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

	public void mdfGetAttributes(Map<String, String> attributes) {
	 super.mdfGetAttributes(attributes);
	}
	public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
	 super.writeAttributes(modelWriter);
	}
	/**
	 * Writes the raw field, which is null if the list was never attached. The signal relation
	 * comes before the superclass relations, and readRelations reads them in the same order, so
	 * the two must stay in step.
	 */
	public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeMultiRelation(_signal1678493802);
 super.writeRelations(modelWriter);
	}
// reader
	public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
	 super.readAttributes(modelReader);
	}
	/**
	 * Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
			_signal1678493802 = modelReader.readMultiRelation(this, SIGNAL_RELATION_INFO, 
							1678493802, 
							564390510 
			);
 super.readRelations(modelReader);
	}

  /**
   * Adds one pointer for the field to the superclass size, plus the list's computed size when the
   * list is attached. The statistic records that collection size, or 0 for a null field, and
   * padding is applied last.
   */
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    MDFSizeCalculationStatistic.CalculatingSizeType destType = MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION;
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    // relations
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize;
    if (_signal1678493802 != null) { 
      collectionSize = ((MDFListImpl)_signal1678493802).calculateMemorySize();
      if ( statistic != null ) {
        statistic.addMemorySizeForType(destType, collectionSize);
      }
      memSize += collectionSize;
    } else {
      if ( statistic != null ) {
        statistic.addMemorySizeForType(destType, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * The hash only preselects the case; "ChangedMarker" goes to the superclass after an equals
   * check. Any other text throws IllegalArgumentException, including one whose hash equals
   * -991151122.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
		String marker0 = marker;
		switch (marker.hashCode()) {
			case -991151122  : if (marker0.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
