package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MPossibleErrorReactionImpl extends MIdentifiableImpl implements
		MIPossibleErrorReaction, MPossibleErrorReactionImplHelper {

	/**
	 * Creates a default implementation for an instance of this class.
	 * @param outermostPackage Outermost package this instance belongs to.
	 */
	public MPossibleErrorReactionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a default implementation for an instance of this class.
	 * @param outermostPackage Outermost package this instance belongs to.
	 * @param uuid Initial UUID.
	 * @param xmiid Initial XMIID.
	 */
	protected MPossibleErrorReactionImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Takes over the reactionCode and the owner from srcarg, but only when srcarg is a possible
	 * error reaction and base permits this interface. Otherwise only the superclass data is
	 * replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPossibleErrorReaction
			&& MIPossibleErrorReaction.class.isAssignableFrom(base)) {
				MPossibleErrorReactionImplHelper src = ((MPossibleErrorReactionImplHelper)srcarg);
			setReactionCode(src.getReactionCode());
			MITransientFault transientFault = src.getTransientFaultPossibleErrorReactionOwner1849220720();
			 if (transientFault != null) {
				 // detach from the source before attaching here
				 src.setTransientFaultPossibleErrorReactionOwner1849220720(null);
				 // The owner is moved, not shared: afterwards srcarg has no owner.
				 setTransientFaultPossibleErrorReactionOwner1849220720(transientFault);
			 }
		}
	}


	/**
	 *  Returns the transient fault owning this possible error reaction.
	 *  @return The current value of this attribute.
	 */
public final MITransientFault getTransientFaultPossibleErrorReactionOwner()
{
return getTransientFaultPossibleErrorReactionOwner1849220720();
}

	/**
	 *  Sets the transient fault owning this possible error reaction.
	 *  @param value The new value to be set.
	 */
public final void setTransientFaultPossibleErrorReactionOwner(MITransientFault value)
{
setTransientFaultPossibleErrorReactionOwner1849220720(value);
}

	// Method instance for fast access via reflection.
	private static final Method _transientFault_possibleErrorReaction_Owner1849220720_setMethod = mdfGetMethod1(MPossibleErrorReactionImpl.class,
						"setTransientFaultPossibleErrorReactionOwner1849220720",
						MITransientFault.class);

	/**
	 * Returns the <i>transientFault_possibleErrorReaction_Owner</i> role.
	 * @return The requested value or null if the current user is not allowed to read this attribute.
	 */

	public final MITransientFault getTransientFaultPossibleErrorReactionOwner1849220720() {
		// Returns null in four cases: this object sits under another parent role, there is no
		// owner, the role is not readable, or the owner itself is not readable. So null does not
		// prove that no owner exists.
		checkExists();
		if (isCurrentParentRole("transientFault_possibleErrorReaction_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("transientFault_possibleErrorReaction_Owner")) {
				if (((MITransientFault)_mdfElementOwner).hasReadAccess()) {
					return (MITransientFault)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Returns the <i>transientFault_possibleErrorReaction_Owner</i> role as a plain object.
	 * @return The requested value.
	 */

	public final Object getInternalTransientFaultPossibleErrorReactionOwner1849220720() {
		// Same checks and result as the typed getter, returned as Object.
		checkExists();
		if (isCurrentParentRole("transientFault_possibleErrorReaction_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("transientFault_possibleErrorReaction_Owner")) {
				if (((MITransientFault)_mdfElementOwner).hasReadAccess()) {
					return (MITransientFault)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Sets the <i>transientFault_possibleErrorReaction_Owner</i> role.
	 * @param mdfObjectProxy Proxy or concrete object taking the new role.
	 */

	public final void setTransientFaultPossibleErrorReactionOwner1849220720(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTransientFaultPossibleErrorReactionOwner1849220720((MITransientFault)null);
		}

	mdfSetElementOwner(mdfObjectProxy, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);

	if (needUndo()) {
		logProxyRelationCreated("transientFault_possibleErrorReaction_Owner", mdfObjectProxy, -1);
	}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "possibleErrorReaction", "transientFault_possibleErrorReaction_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
	/**
	 * Typed owner setter. It does nothing when the owner is unchanged. For a real new owner it
	 * never writes _mdfElementOwner itself; it only adds this object to the owner's
	 * possibleErrorReaction list. A null owner just detaches.
	 */
	public final void setTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault newOwner) {
		// An owner held under a different parent role counts as no owner here, so passing that
		// same object is still treated as a change.
		Object oldOwner = isCurrentParentRole("transientFault_possibleErrorReaction_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("transientFault_possibleErrorReaction_Owner")) {
				((MTransientFaultImplHelper)_mdfElementOwner).getPossibleErrorReaction140044803().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object in another role, so it is released from that role
				// instead of from a possibleErrorReaction list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the owner is cleared directly and
				// the undo and change logs are written here.
				AbstractMDFObjectProxy oldProxy = 
					(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("transientFault_possibleErrorReaction_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "possibleErrorReaction", "transientFault_possibleErrorReaction_Owner", 
									getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				} 
			}

			if (newOwner != null) {
				((MTransientFaultImplHelper)newOwner).getPossibleErrorReaction140044803().add(this);
			}
		}
	}


/**
 * Sets a real owner. It drops a proxy owner first and removes this object from the current owner's
 * list, then stores the new owner and writes the change log, the modification auto value and the
 * event, in that order.
 */
public final void internalRefByTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault newOwner) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

		if (needUndo()) {
			logProxyReplaced("transientFault_possibleErrorReaction_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
	
		
	}
	// Read after any proxy owner has been cleared above, so a proxy never shows up as the old
	// owner in the change log or event. Without read access the getter returns null, so the old
	// owner is then reported as null.
	MITransientFault oldOwner = getTransientFaultPossibleErrorReactionOwner1849220720();
if (getTransientFaultPossibleErrorReactionOwner1849220720() != null) {
               
             ((MTransientFaultImplHelper)getTransientFaultPossibleErrorReactionOwner1849220720()).getPossibleErrorReaction140044803().remove(this);
           }
mdfSetElementOwner(newOwner, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
	
	if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
							"possibleErrorReaction",
							"transientFault_possibleErrorReaction_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwner),
							getMDFObjectOrCreateProxyMDFObject(newOwner),
							true);
	}
	if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	if (needEvent()) {	
firePropertySet("transientFault_possibleErrorReaction_Owner",
				oldOwner,
				newOwner);
	}
}
	/**
	 * Always leaves this object without an owner, whatever argument is passed. The change log and
	 * event report the old owner changing to null.
	 */
	public final void internalUnrefByTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault newOwner) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
		mdfSetElementOwner(null, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
	}
		
	MITransientFault oldOwner = getTransientFaultPossibleErrorReactionOwner1849220720();
	mdfSetElementOwner(null, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
							"possibleErrorReaction",
							"transientFault_possibleErrorReaction_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwner),
							null,
							true);
	}
	if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	if (needEvent()) {	
firePropertySet("transientFault_possibleErrorReaction_Owner",
				oldOwner,
				null);
	}
	}

	/**
	* Returns all contained objects, without null entries.
	*/
	public java.util.Set mdfGetElementContents() {
		// Null entries coming from the superclass set are removed before returning.
		java.util.Set ret = super.mdfGetElementContents();
										ret.remove(null);

				return ret;
	}

	/**
	 * Null entries are removed here as well.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
										ret.remove(null);
								
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		// Null entries are removed here as well.
		java.util.Set ret = super.mdfGetInternalElementContents();
										ret.remove(null);

		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPossibleErrorReaction.class;
	}

	/**
	 * Tell my children to remove any reference to MDF model objects.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Resolves the affected property ID and updates a possible reference to it. Also fires events / change logs.
	 * @param list List that was affected.
	 * @param collectionId The property ID.
	 * @param addedElement The new element.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {

	// Both flags are read once up front. When neither events nor a change log are needed, nothing
	// runs at all, and the superclass is not called for other collection IDs either.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog) {

		switch (collectionId) {
		
				// 1849220720 is the collection ID of the owner relation, the same number the owner
				// methods carry as suffix.
				case 1849220720: // transientFault_possibleErrorReaction_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"possibleErrorReaction",
							"transientFault_possibleErrorReaction_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
						if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					if (needEvent) {
							fireItemAdd("transientFault_possibleErrorReaction_Owner", addedElement);
					}
				break;
			
			default:
				// call super implementation
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	}


	/**
	 * Resolves the affected property ID and updates a possible reference to it. Also fires events / change logs.
	 * @param list List that was affected.
	 * @param collectionId The property ID.
	 * @param removedElement The removed element.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position) {

	// As in internalElementAdded, the superclass only sees other collection IDs when events or a
	// change log are needed.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog) {

		switch (collectionId) {
		
				// Same collection ID as in internalElementAdded.
				case 1849220720: // transientFault_possibleErrorReaction_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this,
									"possibleErrorReaction",
									"transientFault_possibleErrorReaction_Owner",
									getMDFObjectOrCreateProxyMDFObject(removedElement),
									true);
					}
					if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
							fireItemRemove("transientFault_possibleErrorReaction_Owner", removedElement);
					}
				break;
			
			default:
				// call super implementation
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	}


	/**
	 * Verifies that a new element can be added to a collection property
	 * @param list List that shall be affected.
	 * @param collectionId The property ID.
	 * @param newElement The new element to add.
	 * @param checkUpperBound Additionally checks the upper bound.
	 */
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
		switch (collectionId) {
			
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * Verifies that an element can be removed from a collection.
	 * @param list List that shall be affected.
	 * @param collectionId The property ID.
	 * @param element The element that shall be removed.
	 */
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object element, final int index) {
		switch (collectionId) {
			
			default:
				 super.canBeElementRemoved(list, collectionId, element, index);
		}
	}


	/**
	 * This can, but does not have to be implemented in a subclass.
	 * @param list The affected collection.
	 * @param collectionId The affected property ID.
	 * @param position The position of the added element.
	 * @param newElement The added element.
	 */
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			
			default:
				 super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * This can, but does not have to be implemented in a subclass.
	 * @param list The affected list.
	 * @param collectionId The property ID.
	 * @param index The index of the removed object.
	 * @param removedObject The removed element itself (do not modify!)
	 */
	public void elementRemoved(MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
		switch (collectionId) {
			
			default:
				 super.elementRemoved(list, collectionId, index, removedObject);
		}
	}


	/**
	 * Case labels are String.hashCode() of the feature names, and equals() guards against hash
	 * collisions. Single-valued references accept a proxy or a real object. Collection features
	 * replace the whole content through collectionSetting. A value of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
					case -2074601689:
						if (feature.equals("longName")) {
							if (value instanceof AbstractMDFObjectProxy) {
								setLongName848850580((AbstractMDFObjectProxy)value);
							}
							else {
								setLongName848850580((MIMultilanguageLongName)value);
							}
							return;
						}
						break;
					case -1966651764:
						if (feature.equals("referrableARRef_refTargets_Owner")) {
							collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
							return;
						}
						break;
					case -1716535370:
						if (feature.equals("reactionCode")) {
							this.setReactionCode((BigInteger)value);
							return;
						}
						break;
					case -1555043537:
						if (feature.equals("annotation")) {
							collectionSetting(getAnnotation854598024(), (Collection)value);
							return;
						}
						break;
					case -136644330:
						if (feature.equals("identifiableARRef_refTargets_Owner")) {
							collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
							return;
						}
						break;
					case 2616251:
						if (feature.equals("UUID")) {
							setUUID((String)value);
							return;
						}
						break;
					case 3079825:
						if (feature.equals("desc")) {
							if (value instanceof AbstractMDFObjectProxy) {
								setDesc163235804((AbstractMDFObjectProxy)value);
							}
							else {
								setDesc163235804((MIMultiLanguageOverviewParagraph)value);
							}
							return;
						}
						break;
					case 3373707:
						if (feature.equals("name")) {
							setName((String)value);
							return;
						}
						break;
					case 21374873:
						if (feature.equals("adminData")) {
							if (value instanceof AbstractMDFObjectProxy) {
								setAdminData1654375619((AbstractMDFObjectProxy)value);
							}
							else {
								setAdminData1654375619((MIAdminData)value);
							}
							return;
						}
						break;
					case 50511102:
						if (feature.equals("category")) {
							setCategory((String)value);
							return;
						}
						break;
					case 55126294:
						if (feature.equals("timestamp")) {
							setTimestamp((String)value);
							return;
						}
						break;
					case 83636239:
						if (feature.equals("XMIID")) {
							setXMIID((String)value);
							return;
						}
						break;
					case 111641559:
						if (feature.equals("uuid2")) {
							setUuid2((String)value);
							return;
						}
						break;
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
							setNameUniquenessSuffix((String)value);
							return;
						}
						break;
					case 1536908355:
						if (feature.equals("checksum")) {
							setChecksum((String)value);
							return;
						}
						break;
					case 1539594266:
						if (feature.equals("introduction")) {
							if (value instanceof AbstractMDFObjectProxy) {
								setIntroduction56541368((AbstractMDFObjectProxy)value);
							}
							else {
								setIntroduction56541368((MIDocumentationBlock)value);
							}
							return;
						}
						break;
					case 1684079767:
						if (feature.equals("shortNameFragment")) {
							collectionSetting(getShortNameFragment1373393236(), (Collection)value);
							return;
						}
						break;
					case 2134192621:
						if (feature.equals("transientFault_possibleErrorReaction_Owner")) {
							if (value instanceof AbstractMDFObjectProxy) {
								this.setTransientFaultPossibleErrorReactionOwner1849220720((AbstractMDFObjectProxy)value);
							}
							else {
								this.setTransientFaultPossibleErrorReactionOwner1849220720((MITransientFault)value);
							}
							return;
						}
						break;
		}
		// Unknown names are not passed to the superclass, so every inherited feature must be
		// listed in this switch.
		throw new IllegalArgumentException(feature);
		
	}


	/**
	 * Same as invoking <code>mdfSetValue</code>, but using the property ident.
	 * @param collectionId Property ID to use.
	 * @param value Object to set
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// The two IDs of this class stop here without a value being set; all other IDs go to the
		// superclass.
		switch (collectionId) {
		
		case 1241260855: 
			break;

		case 1849220720: 
			break;


			default:
				super.mdfSetValueByID(collectionId, value);
		}
		
	}


	/**
	 * Returns the element type declared for a specific feature.
	 * This feature must be a collection feature. Otherwise an exception is thrown.
	 * @param feature Feature to return type for.
	 * @return The element type object, not null.
	 * @exception IllegalArgumentException in case no element type for a feature can be provided.
	 * @see #mdfGetValue
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// Only the four collection features have an element type; any single-valued name throws.
		switch (feature.hashCode()) {
					case -1966651764:
						if (feature.equals("referrableARRef_refTargets_Owner")) {
							return MIReferrableARRef.class;
						}
						break;
					case -1555043537:
						if (feature.equals("annotation")) {
							return MIAnnotation.class;
						}
						break;
					case -136644330:
						if (feature.equals("identifiableARRef_refTargets_Owner")) {
							return MIIdentifiableARRef.class;
						}
						break;
					case 1684079767:
						if (feature.equals("shortNameFragment")) {
							return MIShortNameFragment.class;
						}
						break;
		}
		throw new IllegalArgumentException(feature);
		
	}


	/**
	 * Returns the type declared for a specific feature.
	 * @param feature Feature to return type for.
	 * @return The element type object, not null.
	 * @exception IllegalArgumentException in case no type for a feature can be provided.
	 * @see #mdfGetValue
	 */
	public Class mdfGetFeatureType(String feature) {
		// Collection features report Set or List here, not their element type.
		switch (feature.hashCode()) {
					case -2074601689:
						if (feature.equals("longName")) {
							return MIMultilanguageLongName.class;
						}
						break;
					case -1966651764:
						if (feature.equals("referrableARRef_refTargets_Owner")) {
							return Set.class;
						}
						break;
					case -1716535370:
						if (feature.equals("reactionCode")) {
							return BigInteger.class;
						}
						break;
					case -1555043537:
						if (feature.equals("annotation")) {
							return List.class;
						}
						break;
					case -136644330:
						if (feature.equals("identifiableARRef_refTargets_Owner")) {
							return Set.class;
						}
						break;
					case 2616251:
						if (feature.equals("UUID")) {
							return String.class;
						}
						break;
					case 3079825:
						if (feature.equals("desc")) {
							return MIMultiLanguageOverviewParagraph.class;
						}
						break;
					case 3373707:
						if (feature.equals("name")) {
							return String.class;
						}
						break;
					case 21374873:
						if (feature.equals("adminData")) {
							return MIAdminData.class;
						}
						break;
					case 50511102:
						if (feature.equals("category")) {
							return String.class;
						}
						break;
					case 55126294:
						if (feature.equals("timestamp")) {
							return String.class;
						}
						break;
					case 83636239:
						if (feature.equals("XMIID")) {
							return String.class;
						}
						break;
					case 111641559:
						if (feature.equals("uuid2")) {
							return String.class;
						}
						break;
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
							return String.class;
						}
						break;
					case 1536908355:
						if (feature.equals("checksum")) {
							return String.class;
						}
						break;
					case 1539594266:
						if (feature.equals("introduction")) {
							return MIDocumentationBlock.class;
						}
						break;
					case 1684079767:
						if (feature.equals("shortNameFragment")) {
							return List.class;
						}
						break;
					case 2134192621:
						if (feature.equals("transientFault_possibleErrorReaction_Owner")) {
							return MITransientFault.class;
						}
						break;
		}
		throw new IllegalArgumentException(feature);
		
	}


	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
					case -2074601689:
						if (feature.equals("longName")) {
							return getLongName848850580();
						}
						break;
					case -1966651764:
						if (feature.equals("referrableARRef_refTargets_Owner")) {
							return getReferrableARRefRefTargetsOwner709792595();
						}
						break;
					case -1716535370:
						if (feature.equals("reactionCode")) {
							return this.getReactionCode();
						}
						break;
					case -1555043537:
						if (feature.equals("annotation")) {
							return getAnnotation854598024();
						}
						break;
					case -136644330:
						if (feature.equals("identifiableARRef_refTargets_Owner")) {
							return getIdentifiableARRefRefTargetsOwner612630301();
						}
						break;
					case 2616251:
						if (feature.equals("UUID")) {
							return getUUID();
						}
						break;
					case 3079825:
						if (feature.equals("desc")) {
							return getDesc163235804();
						}
						break;
					case 3373707:
						if (feature.equals("name")) {
							return getName();
						}
						break;
					case 21374873:
						if (feature.equals("adminData")) {
							return getAdminData1654375619();
						}
						break;
					case 50511102:
						if (feature.equals("category")) {
							return getCategory();
						}
						break;
					case 55126294:
						if (feature.equals("timestamp")) {
							return getTimestamp();
						}
						break;
					case 83636239:
						if (feature.equals("XMIID")) {
							return getXMIID();
						}
						break;
					case 111641559:
						if (feature.equals("uuid2")) {
							return getUuid2();
						}
						break;
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
							return getNameUniquenessSuffix();
						}
						break;
					case 1536908355:
						if (feature.equals("checksum")) {
							return getChecksum();
						}
						break;
					case 1539594266:
						if (feature.equals("introduction")) {
							return getIntroduction56541368();
						}
						break;
					case 1684079767:
						if (feature.equals("shortNameFragment")) {
							return getShortNameFragment1373393236();
						}
						break;
					case 2134192621:
						if (feature.equals("transientFault_possibleErrorReaction_Owner")) {
							return this.getTransientFaultPossibleErrorReactionOwner1849220720();
						}
						break;
		}
		throw new IllegalArgumentException(feature);
		
	}


	/**
	 * Puts all referenced objects into the map, keyed by the qualified feature name.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no entries, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
									// The key is the fully qualified feature name. The value can
									// be null, for the same reasons the getter returns null.
									theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner", getTransientFaultPossibleErrorReactionOwner1849220720());
								super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
									// Same key as mdfGetReferences, filled through the
									// Object-typed getter.
									theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner", getInternalTransientFaultPossibleErrorReactionOwner1849220720());
								super.mdfGetReferencesInternal(theElements);
	}
	


	/**
	 * Changes the value of a feature (that is a collection).
	 * @param feature Name of the feature to change.
	 * @param existingValue The object to be removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
	 
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * Null means unset; it is also the initial value reported by mdfGetInitialValue.
	 */
	protected BigInteger _reactionCode1241260855 = null;

	// Method instance for fast access via reflection.
	private static final Method _reactionCode1241260855_setMethod = mdfGetMethod1(MPossibleErrorReactionImpl.class,
						"setReactionCode",
						BigInteger.class);

	/**
	 *  <br/>Attribute kind: VERSION_ATTRIBUTE
	 *  <br/>Returns the current value.
	 *  @return The current value of this attribute.
	 */
	public final BigInteger getReactionCode() {
		// Null is returned both when the value is unset and when it is not readable.
		checkExists();
		if (hasReadAccess("reactionCode")) {
			return _reactionCode1241260855;
		}
		return null;
	}

	/**
	 *  <br/>Attribute kind: VERSION_ATTRIBUTE
	 *  <br/>Sets the new attribute value and fires events in case of changes.
	 *  @param value The new value to be set.
	 */
	public final void setReactionCode(BigInteger value) {
		BigInteger newValue = value;
		// Without write access the call is ignored silently; no exception is raised.
		if (!hasWriteAccess("reactionCode")) {
			return;
		}
		BigInteger oldValue = _reactionCode1241260855;
		// Only runs when the operation may start, and operationFinished in the finally block
		// closes it even if a listener throws.
		if (operationStarted4Attribute(REACTION_CODE_ATTRIBUTE_INFO, oldValue, value)) {
			try {

				if (_reactionCode1241260855 != newValue) {

					// The field is written before the undo log, change log and events, so
					// listeners already read the new value.
					_reactionCode1241260855 = newValue;

					if (needUndo()) {
						logPropertySet(_reactionCode1241260855_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "reactionCode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("reactionCode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}

	}


	/**
	 * Clears this class's attribute and owner before the superclass cleanup. The attribute setter
	 * is skipped when it is already null.
	 */
	public void cleanup() {
		if (_reactionCode1241260855 != null) {
			setReactionCode(null);
		}
		setTransientFaultPossibleErrorReactionOwner1849220720((MITransientFault)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * reactionCode starts as null; all other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
	switch (attributeName.hashCode()) {
					case -1716535370:
						if (attributeName.equals("reactionCode")) {
							return null;
						}
						break;
	}
	return super.mdfGetInitialValue(attributeName);
	}


	//-----------------------------------------------------
	// Implementation of refs for JMI

	public Object refGetValue(RefObject feature) {
			// Only the two features of this class are handled here; every other feature goes to
			// the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "transientFault_possibleErrorReaction_Owner")) {
				return this.getTransientFaultPossibleErrorReactionOwner();
			}
			else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "reactionCode")) {
				return this.getReactionCode();
			}
			else {
				return super.refGetValue(feature);
			}
	}

	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "transientFault_possibleErrorReaction_Owner")) {
				this.setTransientFaultPossibleErrorReactionOwner1849220720((MITransientFault)value);
			}
			else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "PossibleErrorReaction", "reactionCode")) {
				this.setReactionCode((BigInteger)value);
			}
			else {
				super.refSetValue(feature, value);
			}
	}

	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPossibleErrorReactionClass.class);
	    }
		return _metaClass;
	}


	/**
	 * Return the opposite collection for a specific feature.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// The element must implement MTransientFaultImplHelper, or the cast throws.
		switch (collectionId) {
			case 1849220720: // transientFault_possibleErrorReaction_Owner
				return ((MTransientFaultImplHelper)element).getPossibleErrorReaction140044803();
			default:
					return super.internalGetOppositeCollection(collectionId, element);
		}
	}


	//----------------------
	// Cloning

	public MIPossibleErrorReaction internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only inside the same outermost package. A reused object that is not
		// reuseable is cloned with forceCheckout only when branching may ignore the disabled
		// reuse; otherwise cloning fails with UnsupportedOperationException.
		final boolean forceCheckout;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !(cloneEnvironment.isReuse(this))) {
			forceCheckout = false;
		} else if (mdfIsReuseable()) {
			forceCheckout = false;
		} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			forceCheckout = true;
		} else {
			throw new UnsupportedOperationException("reuse is not supported for this object");
		}

		if (!(cloneEnvironment._foreignDestinationOutermostPackage)
			&& cloneEnvironment.isReuse(this)) {
			// Reuse is logged only inside the same outermost package.
			logArtifactReused();
		}
		String uuid = null;
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// This cast needs the runtime type to be VMPossibleErrorReaction; any other subclass fails
		// with ClassCastException.
		VMPossibleErrorReaction result = new VMPossibleErrorReaction(
			((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

		//set optional value set in the class
		result.businesshookMDFSetAdditionalData(
			((VMPossibleErrorReaction)this).businesshookMDFGetAdditionalData());

		// A source without an XMIID yields a clone without one. The XMIID is copied only into a
		// foreign package with preserveXMIIDs set; every other case generates a new one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		
		
		result.mdfInternalSetUUID(uuid);
		// store clone and original info
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The clone is queued so it is branched later, instead of reusing the original unchanged.
		if (forceCheckout) {
			// reused original must be branched later
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/**
	 * The method deep-copies all plain and non-derived attributes. Reference-valued attributes are
	 * copied in the sense one takes a reference to the same object.
	 *
	 * @param destination
	 *            The object to copy attributes to.
	 * @param cloneEnvironment
	 *            Environment containing clone information.
	 */
	protected void cloneAttributes(MPossibleErrorReactionImpl destination, CloneEnvironment cloneEnvironment) {

		// The value goes through the getter, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("reactionCode")) {
			destination.setReactionCode(getReactionCode());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}



	/**
	*
	* @param cloneEnvironment
	* @param target
	*/
	public void cloneChildren(CloneEnvironment cloneEnvironment,
							MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		MPossibleErrorReactionImpl destination=(MPossibleErrorReactionImpl)target;

	}



	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MPossibleErrorReactionImpl destination = (MPossibleErrorReactionImpl) cloneEnvironment
			._originalToClone.get(this);

	}


	/**
	 * Provides details about all MDFRelations of this object.
	 * @param mdfRelations Collection to which the found relations are added.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				// With empty relations included, a reference is added even when the owner is null.
				if (environment.acceptRelation(MPossibleErrorReactionImpl.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("transientFault_possibleErrorReaction_Owner")) {
					MDFReference rel = new MDFReference(this, 
						getTransientFaultPossibleErrorReactionOwner(), 
						"transientFault_possibleErrorReaction_Owner",
						"possibleErrorReaction",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction",
									MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
					mdfRelations.add(rel);
				}
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Provides details about all MDFRelations of this object.
	 * @param mdfRelations Collection to which the found relations are added.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				// Same rule as internalCollectMDFReferences, but with MDFInternalReference
				// entries.
				if (environment.acceptRelation(MPossibleErrorReactionImpl.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("transientFault_possibleErrorReaction_Owner")) {
					MDFInternalReference rel = new MDFInternalReference(this,
						getTransientFaultPossibleErrorReactionOwner(), 
						MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
					mdfRelations.add(rel);
				}
			}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Accesses all MDFAttributes of this object.
	 * @param mdfAttributes Map to which the found attributes are added.
	 */
	public void mdfGetAttributes(Map<String, String> mdfAttributes) {
							mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.reactionCode", getStringValue(getReactionCode()));
			super.mdfGetAttributes(mdfAttributes);
	}


	/**
	 * Writes the attributes to the stream.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
			
			// Written before the superclass attributes; readAttributes depends on this order.
			writer.writeBigIntegerAttribute(_reactionCode1241260855);
		
			super.writeAttributes(writer);
	}


	/**
	 * Writes relations to the  stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
			super.writeRelations(writer);
	}


	/**
	 * Reads the attributes from the stream.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
			// Reads must mirror writeAttributes exactly: this class's reactionCode first, then the
			// superclass fields. Changing the order on one side only shifts every later value in
			// the stream.
			_reactionCode1241260855 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}


	/**
	 * Reads relations from the stream.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
	 	
			super.readRelations(reader);
	}

	/** 
	 * Adds all model-object-sizes to the statistic.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One pointer is counted for the owner relation. The BigInteger is counted only when set,
		// and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

					// relations of MPossibleErrorReaction
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;				
				



					// attributes of MPossibleErrorReaction
			if (_reactionCode1241260855 != null ) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_reactionCode1241260855);
			}

			
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Gibt eine grobe Schätzung in Byte zum Speicherverbrauch dieses Objekts.
	 */
	public long getEstimatedMemoryUsage() 
	{
		// A fixed estimate: 16 + 10 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 4 ×
		// AVERAGE_MDF_COLLECTION_SIZE. With an 8-byte pointer, the first two terms give 16 + 80 =
		// 96 bytes before strings and collections.
		long estimatedSize = 16;
				estimatedSize +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				estimatedSize +=  2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				estimatedSize +=  4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				estimatedSize +=  4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				estimatedSize +=  4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	/**
	 * Access point for specialized marker.
	 * @param marker The marker name identifying it out of several ones.
	 * @return True in case the marker must be interpreted as changed.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws.
		switch (marker.hashCode()) {
					case -991151122:
						if (marker.equals("ChangedMarker")) {
							return super.mdfIsMarkedAsChanged(marker);
						}
						break;
			}
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}

}
