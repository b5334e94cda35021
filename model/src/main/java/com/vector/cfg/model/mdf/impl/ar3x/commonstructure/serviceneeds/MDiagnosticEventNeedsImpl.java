/*
 * Implements a diagnostic-event-needs model object on top of MServiceNeedsImpl, adding one
 * many-valued association end, diagnosticEventNeedsARRef_refTargets_Owner, whose opposite end on
 * MIDiagnosticEventNeedsARRef objects is named refTargets. The association's backing collection
 * lives in a single field that starts null: readers get either that collection or, while it is
 * null, a freshly built MDFRestrictedFeatureListWrapper, and mdfSetValueByID or readRelations
 * attach the real collection. List callbacks switch on the id 1127553229 to validate inserts,
 * update the opposite end, write undo and change-log entries, propagate modification info and fire
 * events; any other id goes to the superclass. String-keyed and JMI reflective access, cloning,
 * reference collection, serialization and memory sizing each handle this association and delegate
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Object implementation for
 * com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds
 */
public class MDiagnosticEventNeedsImpl extends MServiceNeedsImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {

	/**
	 * Builds an object in the given outermost package; all setup happens in the superclass
	 * constructor.
	 */
	public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the outermost package and the given uuid and xmiid straight to the superclass
	 * constructor.
	 */
	protected MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Runs the superclass replacement first, then moves this association's targets from mdfFrom
	 * onto this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfFrom, java.lang.Class baseClass) {
		super.mdfReplaceData(mdfFrom,baseClass);
	
		//If we have no data/nothing to do, return
		if (!(mdfFrom instanceof MIDiagnosticEventNeeds) || !MIDiagnosticEventNeeds.class.isAssignableFrom(baseClass)) {
			return;
		}
	
		MDiagnosticEventNeedsImplHelper other = ((MDiagnosticEventNeedsImplHelper) mdfFrom);
	
		//use copy of source collection, because of internal removing by internalRefByX / internalUnrefByX
		{
			// The source list is emptied before the targets are set here, so the targets leave the
			// source before they are attached to this object.
			Set targets = new HashSet(other.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229());
			other.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229().clear();
			collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), targets);
		}
	}
	/**
	 * Typed view of the association; it returns the same object as the numbered getter, including
	 * the temporary wrapper when no collection is attached.
	 */
	public final Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner() {
		return getDiagnosticEventNeedsARRefRefTargetsOwner1127553229();
	}

	/**
	 * container variable for
	 * com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
	 */
    protected Collection _diagnosticEventNeedsARRef_refTargets_Owner1127553229 = null;
    
	/**
     * internal adding helper method for com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner
	 * @param mdfObjectProxy the proxy to be added
	 */
	public final void addDiagnosticEventNeedsARRef_refTargets_Owner1127553229(final AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the public collection's add, so canBeElementAdded accepts it
		// without duplicate or type checks and elementAdded takes its proxy branch.
		getDiagnosticEventNeedsARRefRefTargetsOwner1127553229().add(mdfObjectProxy);
	}
	
	/**
	 * The backing field is null until mdfSetValueByID or readRelations attaches a collection.
	 * Until then each call verifies this object still exists and returns a new wrapper bound to
	 * this object, which pairs id 1127553229 and name diagnosticEventNeedsARRef_refTargets_Owner
	 * with the opposite end 629523154 and refTargets. Because the wrapper is rebuilt on every
	 * call, two calls may return different objects. Once a collection is attached,
	 * checkExistsShadowDelegate runs and the stored collection is returned.
	 */
	public final Collection getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() {
		if (_diagnosticEventNeedsARRef_refTargets_Owner1127553229 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, false, 1127553229, "diagnosticEventNeedsARRef_refTargets_Owner", 629523154, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _diagnosticEventNeedsARRef_refTargets_Owner1127553229;
	}
	
	/**
	 * For internal use only!
	 */
	public final void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229(final MIDiagnosticEventNeedsARRef __arg) {
		// Called from the opposite end to record the link on this side; it uses the list's
		// internal add instead of the public add path that runs the callbacks below.
		final MDFListImpl list = (MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1127553229();
		list.internalAdd(__arg);
	}

	 /**
	  * For internal use only!
	  */
	public final void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229(final MIDiagnosticEventNeedsARRef __arg) {
		((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1127553229()).internalRemove(__arg);
	}
	

	

	/**
	 * Removes any null entry from the superclass result, so callers of this method never see null
	 * in the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null removal as mdfGetElementContents, applied to the set of loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
        
	/**
	 * Same null removal, applied to the internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
        }
        
	/**
	 * This type adds no invisible contents of its own, so the answer is exactly the superclass's
	 * answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
						return false;
	}

	/**
	 * Reports MIDiagnosticEventNeeds as the interface that reflective callers should treat this
	 * object as.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventNeeds.class;
	}

	/**
	 * Dropping the attached collection makes later getter calls return a fresh wrapper again; the
	 * superclass then detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_diagnosticEventNeedsARRef_refTargets_Owner1127553229 = null;
			super.detachModelReferences();
	}
	
	/**
	 * When neither events nor a change log are wanted it returns at once, and in that case the
	 * superclass is not called for any collection id either. For this association it logs the
	 * added relation, pushes the last-modification auto value up to the parent when change
	 * documentation is on, and fires an item-add event, in that order.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId, java.lang.Object addedElement)
	{
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
	
			if (!(needEvent ||needChangeLog))
			{
					return;
			}
	
			boolean found = false;
			switch (collectionId) {
							case 1127553229: {
							found = true;
							if (needChangeLog) {
									mdfChangeLogRelationAdd(this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}

							// set modification date / user / project...
							if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
									fireItemAdd("diagnosticEventNeedsARRef_refTargets_Owner",addedElement);
							}
							break;
						}
			}
	
			// Ids not handled by the switch belong to inherited associations and are handled by
			// the superclass.
			if (!found) {
            super.internalElementAdded(list,collectionId, addedElement);
			}
	}
	
	/**
	 * Mirror of internalElementAdded for removal; the same early return skips every id when
	 * neither events nor a change log are needed, and the change-log entry also records the
	 * removed element's position.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position)
	{
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
	
			if (!(needEvent ||needChangeLog))
			{
					return;
			}
	
			boolean found = false;
			
			switch (collectionId) {
							case 1127553229: {
							found = true;
							if (needChangeLog) {
									mdfChangeLogRelationRemoveAt(this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}

							// set modification date / user / project...
							if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

							if (needEvent) {
									fireItemRemove("diagnosticEventNeedsARRef_refTargets_Owner",removedElement);
							}
							break;
						}
			}
			
			if (!found) {
				super.internalElementRemoved(list,collectionId, removedElement, position);
			}
	}
	
	/**
	 * Validates an element before it is inserted into this association. Null throws
	 * NullPointerException; a proxy is accepted at once with no further checks. Any other element
	 * is first checked for being in the same outermost package as this object, then rejected with
	 * DuplicateException if the list already holds it, and finally with TypeMismatchException
	 * unless it is an MIDiagnosticEventNeedsARRef.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound)
	{
		
		switch (collectionId)
		{
						case 1127553229 :
					if (newElement == null) {
							throw new NullPointerException();
					} else if (newElement instanceof AbstractMDFObjectProxy) {
							//do nothing -> we cannot be sure that the proxy is on the right type!
							return;
					} else {
							boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
	                                                // A non-proxy element must be an MDFBaseObject for
	                                                // this cast, which runs before the duplicate and
	                                                // type checks.
	                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                                                outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
					if ( list.contains(newElement) ) {
											throw new DuplicateException(newElement, (javax.jmi.reflect.RefObject) this);
					}
					if (!(newElement instanceof MIDiagnosticEventNeedsARRef)) {
					 		throw new TypeMismatchException(MIDiagnosticEventNeedsARRef.class, newElement, 
                                                                                (javax.jmi.reflect.RefObject) this);
					} 
					break;
 		 		// Inherited associations are validated by the superclass.
 		 		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
		 		 	break;
		}
	}
	
	/**
	 * For this association nothing throws, so every removal is allowed; other ids are checked by
	 * the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
						case 1127553229 :
					if ( newElement instanceof MDFObjectImpl ) {
					}
					break;
 		 		default: 
 		 			super.canBeElementRemoved(list, collectionId, newElement, index);
		 		 	break;
		}
		
	}
	
	/**
	 * Reacts after an element has been inserted. A proxy is not resolved, so the opposite end is
	 * left alone: only an undo entry at position -1, a change-log entry and the scope-flag update
	 * are written, with no event and no propagation to the parent. For a real element the opposite
	 * end is linked first, then undo, change log, parent modification info and the item-add event
	 * are handled before the scope-flag update. Both branches end with break, so neither falls
	 * into the default case.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int tag,int position, Object newObject)
	{
		switch (tag)
		{
			case 1127553229 : //diagnosticEventNeedsARRef_refTargets_Owner
				{
					if (newObject instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyRelationCreated("diagnosticEventNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newObject,-1);
						}
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(MDiagnosticEventNeedsImpl.this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
						break;
					} else {
						((MDiagnosticEventNeedsARRefImplHelper)newObject).internalRefByRefTargets629523154(this);
			
						if (needUndo()) {
							// The add and remove methods are passed in that order here;
							// elementRemoved passes them swapped for the removal entry.
							logItemAdd( (MDFListImpl) getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), _addMethod, _removeMethod, newObject );
						}
						
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
						}
                                                
                                                // update modifier information of parents
                                                if (mdfNeedChangeDocumentation()) {
                                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                }
			
						if (needEvent()) {
							fireItemAdd("diagnosticEventNeedsARRef_refTargets_Owner",newObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
						break;
					}
				}
			default: 
				super.elementAdded(list, tag,position, newObject);
		}
	}
	
	/**
	 * Mirror of elementAdded for removal. A real element first has this owner removed from its
	 * refTargets end, then undo, change log, parent modification info and the item-remove event
	 * follow; a proxy only gets an undo entry at position -1 and a change-log entry. Both cases
	 * share the scope-flag update below.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int tag,int position, Object removedObject) 
	{
		switch (tag)
		{
			case 1127553229 : //diagnosticEventNeedsARRef_refTargets_Owner
				{
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MDiagnosticEventNeedsARRefImplHelper)removedObject).internalUnrefByRefTargets629523154(this);
			
						if (needUndo()) {
							logItemRemove( (MDFListImpl) getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), _removeMethod, _addMethod, removedObject );
						}
						
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
                                                
                                                // update modifier information of parents
                                                if (mdfNeedChangeDocumentation()) {
                                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                }
			
						if (needEvent()) {
							fireItemRemove("diagnosticEventNeedsARRef_refTargets_Owner",removedObject);
						}
						
					} else {
						if (needUndo()) {
							logProxyRelationRemoved("diagnosticEventNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
						}
						if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MDiagnosticEventNeedsImpl.this, "refTargets","diagnosticEventNeedsARRef_refTargets_Owner", 
                                                                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				}
			default:
				super.elementRemoved(list, tag, position,removedObject);
		}
	}
	
	/**
	 * Sets a feature by its exact, case-sensitive name, so "UUID" and "uuid2" are two separate
	 * features. Single-valued references pick the proxy overload or the typed overload,
	 * many-valued features replace their contents through collectionSetting, and string attributes
	 * are cast. An unknown name throws IllegalArgumentException, and a value of the wrong type
	 * throws ClassCastException. For example,
	 * mdfSetValue("diagnosticEventNeedsARRef_refTargets_Owner", set) sets that set as the contents
	 * of this association's collection.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		if ("longName".equals(feature)) {
			// A null value fails the instanceof test and reaches the typed overload as null.
			if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy) value);return;}else { setLongName848850580( (MIMultilanguageLongName) value);return;}
		} else 
		if ("referrableARRef_refTargets_Owner".equals(feature)) 
		{
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);return;
		} else 
		if ("annotation".equals(feature)) 
		{
			collectionSetting(getAnnotation854598024(), (Collection) value);return;
		} else 
		if ("bswModuleDependency_serviceItem_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);return;}else { setBswModuleDependencyServiceItemOwner1288213415( (MIBswModuleDependency) value);return;}
		} else 
		if ("identifiableARRef_refTargets_Owner".equals(feature)) 
		{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);return;
		} else 
		if ("UUID".equals(feature)) 
		{
			setUUID( (String) value);return;
		} else 
		if ("desc".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy) value);return;}else { setDesc163235804( (MIMultiLanguageOverviewParagraph) value);return;}
		} else 
		if ("name".equals(feature)) 
		{
			setName( (String) value);return;
		} else 
		if ("adminData".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy) value);return;}else { setAdminData1654375619( (MIAdminData) value);return;}
		} else 
		if ("category".equals(feature)) 
		{
			setCategory( (String) value);return;
		} else 
		if ("timestamp".equals(feature)) 
		{
			setTimestamp( (String) value);return;
		} else 
		if ("XMIID".equals(feature)) 
		{
			setXMIID( (String) value);return;
		} else 
		if ("uuid2".equals(feature)) 
		{
			setUuid2( (String) value);return;
		} else 
		if ("nameUniquenessSuffix".equals(feature)) 
		{
			setNameUniquenessSuffix( (String) value);return;
		} else 
		if ("internalBehavior_serviceNeeds_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);return;}else { setInternalBehaviorServiceNeedsOwner262210354( (MIInternalBehavior) value);return;}
		} else 
		if ("checksum".equals(feature)) 
		{
			setChecksum( (String) value);return;
		} else 
		if ("introduction".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy) value);return;}else { setIntroduction56541368( (MIDocumentationBlock) value);return;}
		} else 
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)) 
		{
			// Goes through the getter, so with no collection attached the contents are set through
			// the temporary wrapper.
			collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), (Collection) value);return;
		} else 
		if ("shortNameFragment".equals(feature)) 
		{
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);return;
		} else 
		{
			throw new IllegalArgumentException(feature);
		}
	}
        
        /**
         * Attaches the backing collection for this association exactly once, storing the given
         * reference as-is. A second attach throws MDFIllegalDuplicateListAttachmentException, and
         * other ids go to the superclass.
         */
        @Override
        public void mdfSetValueByID(int collectionId, Object value) {
                switch (collectionId) {
				case 1127553229:
				{
					if (_diagnosticEventNeedsARRef_refTargets_Owner1127553229 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEventNeedsARRef_refTargets_Owner1127553229");
					}
					_diagnosticEventNeedsARRef_refTargets_Owner1127553229 = (Collection) value;
					break;
				}
			 default:
				super.mdfSetValueByID(collectionId, value);
			}
        }
	
	/**
	 * Answers only for the five many-valued features; single-valued features such as "longName",
	 * and unknown names, throw IllegalArgumentException even though mdfGetFeatureType knows them.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) 
	{
		if ("referrableARRef_refTargets_Owner".equals(feature)) 
		{
				return MIReferrableARRef.class;
		} else 
		if ("annotation".equals(feature)) {
				return MIAnnotation.class;
		} else 
		if ("identifiableARRef_refTargets_Owner".equals(feature)) 
		{
				return MIIdentifiableARRef.class;
		} else 
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)) 
		{
				return MIDiagnosticEventNeedsARRef.class;
		} else 
		if ("shortNameFragment".equals(feature)) {
				return MIShortNameFragment.class;
		} else 
		{
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Gives the declared type of each feature. The three refTargets owner ends report Set and
	 * annotation and shortNameFragment report List, while single-valued references report their
	 * element interface and attributes report String. Unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		if ("longName".equals(feature)) 
		{
			return MIMultilanguageLongName.class;

			} else 
		if ("referrableARRef_refTargets_Owner".equals(feature)) 
		{
				return Set.class;
		} else 
		if ("annotation".equals(feature)) {
				return List.class;
		} else 
		if ("bswModuleDependency_serviceItem_Owner".equals(feature)) 
		{
			return MIBswModuleDependency.class;

			} else 
		if ("identifiableARRef_refTargets_Owner".equals(feature)) 
		{
				return Set.class;
		} else 
		if ("UUID".equals(feature)) {
				return String.class;
		} else 
		if ("desc".equals(feature)) 
		{		
			return MIMultiLanguageOverviewParagraph.class;

			} else 
		if ("name".equals(feature)) 
		{
			return String.class;

			} else 
		if ("adminData".equals(feature)) 
		{		
			return MIAdminData.class;

			} else 
		if ("category".equals(feature)) 
		{
			return String.class;

			} else 
		if ("timestamp".equals(feature)) 
		{
			return String.class;

			} else 
		if ("XMIID".equals(feature)) {
			return String.class;
		} else 
		if ("uuid2".equals(feature)) 
		{
			return String.class;

			} else 
		if ("nameUniquenessSuffix".equals(feature)) 
		{
			return String.class;

			} else 
		if ("internalBehavior_serviceNeeds_Owner".equals(feature)) 
		{
			return MIInternalBehavior.class;

			} else 
		if ("checksum".equals(feature)) 
		{
			return String.class;

			} else 
		if ("introduction".equals(feature)) 
		{		
			return MIDocumentationBlock.class;

			} else 
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)) 
		{
				return Set.class;
		} else 
		if ("shortNameFragment".equals(feature)) {
				return List.class;
		} else 
		{
			throw new IllegalArgumentException(feature);
		}
	}	
	
	/**
	 * Plain delegation; this type adds no unit information.
	 */
	@Override
	public String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Uses the same feature names as mdfSetValue. For this association it returns the getter's
	 * result, which is a new wrapper while nothing is attached.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		if ("longName".equals(feature)) 
		{
			return getLongName848850580();

			} else 
		if ("referrableARRef_refTargets_Owner".equals(feature)) 
		{
				return getReferrableARRefRefTargetsOwner709792595();
		} else 
		if ("annotation".equals(feature)) {
				return getAnnotation854598024();
		} else 
		if ("bswModuleDependency_serviceItem_Owner".equals(feature)) 
		{
			return getBswModuleDependencyServiceItemOwner1288213415();

			} else 
		if ("identifiableARRef_refTargets_Owner".equals(feature)) 
		{
				return getIdentifiableARRefRefTargetsOwner612630301();
		} else 
		if ("UUID".equals(feature)) {
				return getUUID();
		} else 
		if ("desc".equals(feature)) 
		{		
			return getDesc163235804();

			} else 
		if ("name".equals(feature)) 
		{
			return getName();

			} else 
		if ("adminData".equals(feature)) 
		{		
			return getAdminData1654375619();

			} else 
		if ("category".equals(feature)) 
		{
			return getCategory();

			} else 
		if ("timestamp".equals(feature)) 
		{
			return getTimestamp();

			} else 
		if ("XMIID".equals(feature)) {
			return getXMIID();
		} else 
		if ("uuid2".equals(feature)) 
		{
			return getUuid2();

			} else 
		if ("nameUniquenessSuffix".equals(feature)) 
		{
			return getNameUniquenessSuffix();

			} else 
		if ("internalBehavior_serviceNeeds_Owner".equals(feature)) 
		{
			return getInternalBehaviorServiceNeedsOwner262210354();

			} else 
		if ("checksum".equals(feature)) 
		{
			return getChecksum();

			} else 
		if ("introduction".equals(feature)) 
		{		
			return getIntroduction56541368();

			} else 
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)) 
		{
				return getDiagnosticEventNeedsARRefRefTargetsOwner1127553229();
		} else 
		if ("shortNameFragment".equals(feature)) {
				return getShortNameFragment1373393236();
		} else 
		{
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * A removed object adds nothing, and the superclass is not consulted either. Otherwise this
	 * association is stored under its fully qualified end name before the superclass adds its own
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner1127553229());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences but stores the list's raw internal list in place of the collection
	 * object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner",((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1127553229()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	
	/**
	 * The value is cast to MIDiagnosticEventNeedsARRef, so any other non-null type throws
	 * ClassCastException; other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)) 
		{
			getDiagnosticEventNeedsARRefRefTargetsOwner1127553229().remove((MIDiagnosticEventNeedsARRef) existingValue);
			return;
		}else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Empties this association through the list's internal clear before the superclass cleanup
	 * runs.
	 */
	@Override
	public void cleanup()
	{
		((MDFListImpl) getDiagnosticEventNeedsARRefRefTargetsOwner1127553229()).internalClear(false);
		
		super.cleanup();
	}

	/**
	 * This type has no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
		
	
	
	/**
	 * Returns the initial value of the given attribute; this class adds no own attributes.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		final String featureName = attributeName;

		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	
					/**
					 * JMI access by meta-feature: checkQualifiedName matches the package
					 * "serviceneeds", the class "DiagnosticEventNeeds" and this association's end
					 * name; any other feature is resolved by the superclass.
					 */
					public Object refGetValue(final RefObject feature)
			{
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner")) { 
					return getDiagnosticEventNeedsARRefRefTargetsOwner();
				} else {
					return super.refGetValue(feature);
				}
			}
			
	
					/**
					 * Replaces the association's contents from the given value, which must be a
					 * Collection.
					 */
					@SuppressWarnings("unchecked")
			public void refSetValue(final RefObject feature, final Object value)
			{
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner")) { 
					collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), (Collection) value);
				} else {
				super.refSetValue(feature, value);
				}
			}
			

	
	/**
	 * Looks up the metaclass from the repository on the first call and returns the cached value
	 * afterwards.
	 */
	@SuppressWarnings({"deprecation"})
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
	      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventNeedsClass.class);
		}
	
	  return _metaClass;
	
	}
	
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Makes a clone without relations; internalCloneRelations adds those later. The clone keeps
	 * this object's version id as its UUID when reusing, and otherwise gets a new UUID. It also
	 * gets this object's additional business data. An XMIID is set only when the original has one:
	 * it is copied when cloning into a foreign package with XMIIDs preserved, and is generated
	 * fresh in all other cases.
	 */
	@Override
	public MIDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse inside the same package needs a reuseable object. Otherwise this throws
		// UnsupportedOperationException unless the repository allows ignoring disabled reuse by
		// branching, in which case the clone is marked as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
	
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMDiagnosticEventNeeds _diagnosticEventNeedsInstance = new VMDiagnosticEventNeeds((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// Requires this object to be a VMDiagnosticEventNeeds at runtime, because of the cast.
		_diagnosticEventNeedsInstance.businesshookMDFSetAdditionalData(((VMDiagnosticEventNeeds) this).businesshookMDFGetAdditionalData());
	
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				_diagnosticEventNeedsInstance.setXMIID(getXMIID());
			} else {
				_diagnosticEventNeedsInstance.mdfGenXmiId();
			} 
		}
		_diagnosticEventNeedsInstance.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this object's clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(_diagnosticEventNeedsInstance, this);
		cloneEnvironment._originalToClone.put(this, _diagnosticEventNeedsInstance);
	
	
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(_diagnosticEventNeedsInstance, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(_diagnosticEventNeedsInstance);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_diagnosticEventNeedsInstance);
		}
		return _diagnosticEventNeedsInstance;
	}

	/**
	 * No attributes of its own to copy, so only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MDiagnosticEventNeedsImpl destination, 
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * No children of its own beyond the superclass's; target must be an MDiagnosticEventNeedsImpl
	 * for the cast.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,  target);
		MDiagnosticEventNeedsImpl destination = ((MDiagnosticEventNeedsImpl) target);
	}
	
	/**
	 * Must run after internalClone, because the destination is looked up in _originalToClone. If
	 * nothing is attached, no target is handled. A target that was cloned in this run has its
	 * clone added unless it is already present. A target that was not cloned is linked only if
	 * cloneExternalRelation allows it. For example, target A cloned to A2 puts A2 into the clone's
	 * list, while an uncloned target B in the same package puts B itself there.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticEventNeedsImpl destination =  (MDiagnosticEventNeedsImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticEventNeedsARRef_refTargets_Owner1127553229 != null) {

			for (final Object element : _diagnosticEventNeedsARRef_refTargets_Owner1127553229)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// Source and target domain metaclass types feed the decision on whether an
					// external link may be cloned without a lock.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
				
					if ((cloneEnvironment.cloneExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticEventNeedsARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticEventNeedsARRef_refTargets_Owner", sourceType, targetType)))) { 
						// Nothing is linked when only the open-association set is being filled or
						// this relation is ignored. Into a foreign package the target's whole
						// composite tree is cloned and added; within the same package the original
						// target is added unless already present.
						if (!cloneEnvironment._onlyFillOpenAssociationSet 
								&& !cloneEnvironment.ignoreExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								( destination.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() ).add((MIDiagnosticEventNeedsARRef)clone);
							} else if (!( destination.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() ).contains(element)) {
								( destination.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() ).add((MIDiagnosticEventNeedsARRef)element);
							}
						}
					} else {
						// When the external link is not cloned, the open end is recorded if the
						// environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventNeedsARRef_refTargets_Owner");
						}
					}
				} else {
					if (( destination.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() ).contains(clone)) {
					} else {
						 ( destination.getDiagnosticEventNeedsARRefRefTargetsOwner1127553229() ).add((MIDiagnosticEventNeedsARRef)clone);
					}
				}
			}
		}
	}	

	
	/**
	 * Adds one MDFReference for this association when the environment accepts the relation, and
	 * only if a collection is attached or empty relations are requested. In the empty case the
	 * reference holds the getter's temporary wrapper. The superclass references are collected in
	 * every case.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
	
			if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1127553229 != null) {
					mdfRelations.add(new MDFReference(this,getDiagnosticEventNeedsARRefRefTargetsOwner(), "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				} 
			}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but records the raw internal list in an
	 * MDFInternalReference.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
	
			if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
				if (environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1127553229 != null) {
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
			}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Return map with all attributes and their actual values.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// This type adds no attributes, so the map holds only the superclass's entries.
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Write the attributes, implementation class order
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	/**
	 * This relation is written before the superclass relations, possibly as null when nothing is
	 * attached; readRelations must read in this same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticEventNeedsARRef_refTargets_Owner1127553229);
		super.writeRelations(writer);
	}	
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Reads this relation first, matching writeRelations. It assigns the field directly, so the
	 * once-only check in mdfSetValueByID is not applied here.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticEventNeedsARRef_refTargets_Owner1127553229 = reader.readMultiRelation(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1127553229, 629523154);
		super.readRelations(reader);
	}	
	
	/**
	 * Adds one pointer for the backing field and, when a collection is attached, that collection's
	 * size, which is also recorded in the statistic; without a collection it records 0. For
	 * example, with a superclass result of 40, a pointer size of 8 and a collection of 24, the sum
	 * 72 is passed to addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _diagnosticEventNeedsARRef_refTargets_Owner1127553229 != null ) {
				long collectionSize = ((MDFListImpl)_diagnosticEventNeedsARRef_refTargets_Owner1127553229).calculateMemorySize();
				if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		} else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not depend on content or on the superclass: 16 plus 11 pointers (2,
	 * 5 and 4), 2 average strings and 5 average collections.
	 */
	@Override
	public long getEstimatedMemoryUsage()
	{
		// rough estimate from fixed counts of pointers, strings and collections
		long estimatedSize = 16l;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize +=  2l * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognized and is answered by the superclass; any other marker
	 * throws IllegalArgumentException, and a null marker throws NullPointerException at the
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
