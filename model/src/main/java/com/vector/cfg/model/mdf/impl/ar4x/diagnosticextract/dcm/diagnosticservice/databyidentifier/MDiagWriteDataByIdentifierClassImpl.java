/*
 * Implements the model object for a diagnostic write-data-by-identifier service class, adding one
 * owner-side reference collection, diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner, to
 * everything inherited from MDiagServiceClassImpl. The backing field stays null until the
 * framework attaches a collection through mdfSetValueByID or readRelations; until then the getter
 * hands out a fresh wrapper bound to the same relation ids. Adds and removes run through the
 * MDFListImpl callbacks: canBeElementAdded vets an element, elementAdded and elementRemoved link
 * the opposite end and record undo, change-log and events. The rest routes reflective, cloning,
 * serialization and size queries to this relation by name or id and sends every other role to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Also implements its own helper interface, which mdfReplaceData relies on to reach the
 * id-suffixed accessor on another instance without going through the public model interface.
 */
public class MDiagWriteDataByIdentifierClassImpl extends MDiagServiceClassImpl implements MIDiagWriteDataByIdentifierClass, MDiagWriteDataByIdentifierClassImplHelper {

	/**
	 * Creates a new object in the given outermost package; the superclass assigns its identity.
	 */
	public MDiagWriteDataByIdentifierClassImpl(MDFOutermostPackageImpl owningPackage){
		super(owningPackage);
	}

	/**
	 * Creates an object with a known uuid and XMI id, as needed when an existing object is rebuilt
	 * rather than newly made.
	 */
	protected MDiagWriteDataByIdentifierClassImpl(MDFOutermostPackageImpl owningPackage, java.lang.String uuid, java.lang.String xmiID){
		super(owningPackage, uuid, xmiID);
	}

	/**
	 * Takes over the reference collection of another object of the same model interface after the
	 * superclass has copied the inherited data. Nothing happens when the source is of another type
	 * or when mdfInterface is not this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class mdfInterface) {
		super.mdfReplaceData(source, mdfInterface);
		if(source instanceof MIDiagWriteDataByIdentifierClass && MIDiagWriteDataByIdentifierClass.class.isAssignableFrom(mdfInterface)){
			MDiagWriteDataByIdentifierClassImplHelper mSource = (MDiagWriteDataByIdentifierClassImplHelper) source;
			// The HashSet snapshot keeps the elements once the source's live collection is cleared
			// on the next line; it also folds any duplicate entries into one.
			Set<AbstractMDFObjectProxy> mSourceDiagWriteDataByIdentifierClassARRefRefTargetsOwner717371196 = new HashSet(mSource.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196());
			mSource.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().clear();
			// collectionSetting replaces this object's entries with the snapshot, so the
			// references end up held here and no longer by the source.
			collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(), mSourceDiagWriteDataByIdentifierClassARRefRefTargetsOwner717371196);
		}
	}

	/**
	 * Typed view of the same collection the untyped, id-suffixed getter returns.
	 */
	@Override
	public final java.util.Collection<MIDiagnosticWriteDataByIdentifierClassARRef> getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner() {
		return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196();
	}

	/**
	 * Backing collection for the relation; null until attached by mdfSetValueByID or
	 * readRelations, and reset to null by detachModelReferences.
	 */
	protected java.util.Collection _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 = null;

	/**
	 * Goes through the public getter, so the add is vetted by canBeElementAdded and announced by
	 * elementAdded like any other add.
	 */
	public final void addDiagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196(AbstractMDFObjectProxy element){
		getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().add(element);
	}

	/**
	 * Returns the attached collection, or, while none is attached, a new
	 * MDFRestrictedFeatureListWrapper carrying this end's id 717371196, its role name and the
	 * opposite end "refTargets" with id 1048345059.
	 */
	@Override
	public final java.util.Collection getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196() {
		if(null == _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196) {
			// Checked before the wrapper is built, so a getter call on a detached or
			// not-yet-attached object fails here rather than on a later list operation.
			checkExistOnArtifact((MDFObjectImpl) this);
			// A new wrapper on every call: callers should not keep one and expect it to become the
			// attached collection later.
			return new MDFRestrictedFeatureListWrapper(this, false, 717371196, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", 1048345059, "refTargets", true, false);
		}
		// Only the attached path checks the shadow delegate; the wrapper path relies on the
		// artifact check above.
		checkExistsShadowDelegate();
		return _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196;
	}

	/**
	 * Called from the opposite side of the relation; internalAdd changes the list without
	 * repeating the checks and notifications of the public add, in the way elementAdded calls
	 * internalRefByRefTargets1048345059 on a target.
	 */
	@Override
	public final void internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(MIDiagnosticWriteDataByIdentifierClassARRef element){
		MDFListImpl list = (MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196();
		list.internalAdd(element);
	}

	/**
	 * Counterpart of the method above, used when the opposite side drops the link.
	 */
	@Override
	public final void internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(MIDiagnosticWriteDataByIdentifierClassARRef element){
		((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196()).internalRemove(element);
	}

	/**
	 * The superclass may report a null child for an unset slot; removing null here means callers
	 * of this and the two methods below never see a null entry.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set retValue = super.mdfGetElementContents();
		retValue.remove(null);
		return retValue;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> retValue = super.mdfGetLoadedElementContents();
		retValue.remove(null);
		return retValue;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set retValue = super.mdfGetInternalElementContents();
		retValue.remove(null);
		return retValue;
	}

	/**
	 * Returns the superclass result unchanged, because this class adds no contained children of
	 * its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagWriteDataByIdentifierClass.class;
	}

	/**
	 * Nulls this class's field before the superclass detaches its own, so later getter calls fall
	 * back to the wrapper path.
	 */
	@Override
	public void detachModelReferences() {
		_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 = null;
		super.detachModelReferences();
	}	


	// Events ---------------------------------------------------------------------------------------------------------
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object element) {
		// Nothing is done at all, not even delegation to the superclass, unless events are wanted
		// or a change log is kept.
		if(needEvent() || mdfNeedChangeLog()) {
			switch (id) {
				case 717371196: {
					if(mdfNeedChangeLog()) {
						// The final true is the flag this list-level callback passes; elementAdded
						// passes false for the same relation.
						mdfChangeLogRelationAdd( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(element) , true );
					}
					if(mdfNeedChangeDocumentation()) {
						// Each change of the collection marks the last-modification value on the
						// parent chain when change documentation is on.
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}				 									    
					if(needEvent()) {
						fireItemAdd("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", element );
					}	
					break;
				}
				default: {
					super.internalElementAdded(list, id, element);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
		// Mirrors internalElementAdded, but also hands the index the element was removed from to
		// the change log.
		if(needEvent() || mdfNeedChangeLog()) {
			switch (id) {
				case 717371196: {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(element) , index , true );
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}				 									    
					if(needEvent()) {
						fireItemRemove("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", element );
					}	
					break;
				}
				default: {
					super.internalElementRemoved(list, id, element, index);
				}
			}
		}
	}


	// ----------------------------------------------------------------------------------------------------------------
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object object, int index, boolean userWasForewarned) { //throws TypeMismatchException
		// Validation only: each case either returns normally to allow the add or throws to veto
		// it, and ids other than 717371196 are judged by the superclass.
		switch(collId) {
			case 717371196: {
				// Null is rejected with a plain NullPointerException before any type or duplicate
				// check.
				if(object == null){
					throw new NullPointerException();
				}
				// Proxies, which stand for targets not loaded yet, skip the package, duplicate and
				// type checks below.
				if(object instanceof AbstractMDFObjectProxy){
					break; // proxy objects are accepted without further checks
				}
				boolean isInstance = object instanceof MDFObjectImpl;
				//don't allow cross package constraints
				MDFOutermostPackage o2Package = ((MDFBaseObject) object).mdfGetOutermostPackage();
				// Both ends of a relation must live in the same outermost package;
				// outermostPackageEquals is expected to throw when they differ.
				outermostPackageEquals(o2Package, object);
				// The relation is a set, so adding an element already present raises
				// DuplicateException instead of adding it twice.
				if(list.contains(object)){
					throw new DuplicateException(object, this);
				}
				// Checked last: an element that passed the other checks but is not a
				// MIDiagnosticWriteDataByIdentifierClassARRef is refused with
				// TypeMismatchException.
				if(!(object instanceof MIDiagnosticWriteDataByIdentifierClassARRef)){
					throw new TypeMismatchException(MIDiagnosticWriteDataByIdentifierClassARRef.class, object, this);
				}


				break;
			}
			default: {
				super.canBeElementAdded(list, collId, object, index, userWasForewarned);	
				break;
			}
		}	
	}

	/**
	 * For this relation no removal is vetoed here; other ids are judged by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object object, int index) {
		switch(collId) {
			case 717371196: {
				boolean isInstance = object instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collId, object, index);	
				break;
			}
		}
	}

	/**
	 * Runs after an element has gone into the list. A proxy target has no real object to link back
	 * to, so only the undo and change-log records and the scope flag are handled. A real target is
	 * first told via internalRefByRefTargets1048345059 so both ends agree, and only then are undo,
	 * change log, change documentation and events done.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collId, int index, Object object) {
		switch(collId) {
			case 717371196: {
				if(object instanceof AbstractMDFObjectProxy){ 
					if(needUndo()) {
						logProxyRelationCreated("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy)object), -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(object) , false );
					}
					mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
				} else {
					((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)object).internalRefByRefTargets1048345059(this);
					if(needUndo()) {
						// The undo entry pairs the add method with the remove method, so undoing
						// this add removes the element again.
						logItemAdd((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(), _addMethod, _removeMethod, object);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(object) , false );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent()) {
						fireItemAdd("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", object );
					}
					// Both branches finish by updating the scope flag for the added object.
					mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
				}					
				break;
			}
			default: {
				super.elementAdded(list, collId, index, object);
			}
		}
	}

	// ----------------------------------------------------------------------------------------------------------------
	@Override
	public void elementRemoved(MDFListImpl list, int collId, int index, Object object) {
		// Reverse of elementAdded: a real target is unlinked through
		// internalUnrefByRefTargets1048345059 before undo, change log and events; a proxy only
		// gets undo and change-log records. The scope flag update after the branch covers both
		// cases.
		switch (collId) {

			case 717371196: {
				if(!(object instanceof AbstractMDFObjectProxy)){  //relation-end is a real object
					((MDiagnosticWriteDataByIdentifierClassARRefImplHelper)object).internalUnrefByRefTargets1048345059(this);
					if(needUndo()) {
						// Undo pairs remove with add, so undoing the removal puts the element
						// back.
						logItemRemove((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(), _removeMethod, _addMethod, object);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(object) , false );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent()) {
						fireItemRemove("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", object);
					}
				} else  { //relation-end is a Proxy
					if(needUndo()) {
						logProxyRelationRemoved("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy)object), -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( this , "refTargets" , "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(object) , false );
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collId, index, object);
			}
		}
	}

	/**
	 * Sets any role of this class or its ancestors by name. Each case label is the String hashCode
	 * of the role named beside it, and equals guards against collisions; when a hash matches but
	 * the name does not, control falls through the remaining cases, which all compare names too,
	 * and reaches the IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String sourceRoleId, Object object) {
		switch(sourceRoleId.hashCode()) {
			case -2074601689: { // longName
				if(sourceRoleId.equals("longName")){
					// Single-valued roles accept either a proxy or a real object; each goes to the
					// overload for its kind.
					if(object instanceof AbstractMDFObjectProxy){
						setLongName848850580((AbstractMDFObjectProxy)object);
					}
					else {
						setLongName848850580((MIMultilanguageLongName)object);
					}
					return;
				}
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if(sourceRoleId.equals("identifiableARRef_refTargets_Owner")){
					{
						// Collection roles are replaced as a whole through collectionSetting, so
						// the value must be a Collection holding the complete new contents.
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)object);
						return;
					}
				}
			}
			case 262134986: { // diagnosticServiceClassARRef_refTargets_Owner
				if(sourceRoleId.equals("diagnosticServiceClassARRef_refTargets_Owner")){
					{
						collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)object);
						return;
					}
				}
			}
			case 179080728: { // collectableElementARRef_refTargets_Owner
				if(sourceRoleId.equals("collectableElementARRef_refTargets_Owner")){
					{
						collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)object);
						return;
					}
				}
			}
			case 421198742: { // diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner
				if(sourceRoleId.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")){
					{
						collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(), (Collection)object);
						return;
					}
				}
			}
			case -995424086: { // parent
				if(sourceRoleId.equals("parent")){
					if(object instanceof AbstractMDFObjectProxy){
						setParent446872010((AbstractMDFObjectProxy)object);
					}
					else {
						setParent446872010((MIARPackage)object);
					}
					return;
				}
			}
			case 2616251: { // UUID
				if(sourceRoleId.equals("UUID")){
					setUUID((java.lang.String)object);
					return;
				}
			}
			case 111641559: { // uuid2
				if(sourceRoleId.equals("uuid2")){
					setUuid2((java.lang.String)object);
					return;
				}
			}
			case 83636239: { // XMIID
				if(sourceRoleId.equals("XMIID")){
					setXMIID((java.lang.String)object);
					return;
				}
			}
			case 1684079767: { // shortNameFragment
				if(sourceRoleId.equals("shortNameFragment")){
					{
						collectionSetting(getShortNameFragment1373393236(), (Collection)object);
						return;
					}
				}
			}
			case 21374873: { // adminData
				if(sourceRoleId.equals("adminData")){
					if(object instanceof AbstractMDFObjectProxy){
						setAdminData1654375619((AbstractMDFObjectProxy)object);
					}
					else {
						setAdminData1654375619((MIAdminData)object);
					}
					return;
				}
			}
			case -1555043537: { // annotation
				if(sourceRoleId.equals("annotation")){
					{
						collectionSetting(getAnnotation854598024(), (Collection)object);
						return;
					}
				}
			}
			case 85923645: { // variationPoint
				if(sourceRoleId.equals("variationPoint")){
					if(object instanceof AbstractMDFObjectProxy){
						setVariationPoint206276372((AbstractMDFObjectProxy)object);
					}
					else {
						setVariationPoint206276372((MIVariationPoint)object);
					}
					return;
				}
			}
			case 3373707: { // name
				if(sourceRoleId.equals("name")){
					setName((String)object);
					return;
				}
			}
			case 55126294: { // timestamp
				if(sourceRoleId.equals("timestamp")){
					setTimestamp((String)object);
					return;
				}
			}
			case 1536908355: { // checksum
				if(sourceRoleId.equals("checksum")){
					setChecksum((String)object);
					return;
				}
			}
			case 1539594266: { // introduction
				if(sourceRoleId.equals("introduction")){
					if(object instanceof AbstractMDFObjectProxy){
						setIntroduction56541368((AbstractMDFObjectProxy)object);
					}
					else {
						setIntroduction56541368((MIDocumentationBlock)object);
					}
					return;
				}
			}
			case 1511451219: { // accessPermission
				if(sourceRoleId.equals("accessPermission")){
					if(object instanceof AbstractMDFObjectProxy){
						setAccessPermission271420183((AbstractMDFObjectProxy)object);
					}
					else {
						setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)object);
					}
					return;
				}
			}
			case 853574309: { // accessPermissionValidity
				if(sourceRoleId.equals("accessPermissionValidity")){
					setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)object);
					return;
				}
			}
			case 579802052: { // nameUniquenessSuffix
				if(sourceRoleId.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String)object);
					return;
				}
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if(sourceRoleId.equals("referrableARRef_refTargets_Owner")){
					{
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)object);
						return;
					}
				}
			}
			case -1047210518: { // diagnosticCommonElementARRef_refTargets_Owner
				if(sourceRoleId.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					{
						collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)object);
						return;
					}
				}
			}
			case 3079825: { // desc
				if(sourceRoleId.equals("desc")){
					if(object instanceof AbstractMDFObjectProxy){
						setDesc163235804((AbstractMDFObjectProxy)object);
					}
					else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)object);
					}
					return;
				}
			}
			case 50511102: { // category
				if(sourceRoleId.equals("category")){
					setCategory((String)object);
					return;
				}
			}
		}
		// Reached for an unknown role name, including a name whose hash collides with a known one.
		throw new IllegalArgumentException(sourceRoleId);
	}
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 717371196: {
				//check for duplicate attach
				if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 != null) {
					// Attaching a second collection would orphan the first and any links it holds,
					// so a repeat attach is refused.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196");
				}
				// From here on the getter returns this collection instead of a wrapper.
				_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 = (Collection) value;
				return;
			}
			default: {
				super.mdfSetValueByID(id , value);
				return;
			}

		}
	}

	/**
	 * Answers only for collection roles, giving the element type; asking for a single-valued role
	 * such as name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String roleName) {
		switch(roleName.hashCode()) {
			case 262134986: { // diagnosticServiceClassARRef_refTargets_Owner
				if(roleName.equals("diagnosticServiceClassARRef_refTargets_Owner")){
					return MIDiagnosticServiceClassARRef.class;
				}
			}
			case -1047210518: { // diagnosticCommonElementARRef_refTargets_Owner
				if(roleName.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					return MIDiagnosticCommonElementARRef.class;
				}
			}
			case 1684079767: { // shortNameFragment
				if(roleName.equals("shortNameFragment")){
					return MIShortNameFragment.class;
				}
			}
			case -1555043537: { // annotation
				if(roleName.equals("annotation")){
					return MIAnnotation.class;
				}
			}
			case 421198742: { // diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner
				if(roleName.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")){
					return MIDiagnosticWriteDataByIdentifierClassARRef.class;
				}
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if(roleName.equals("identifiableARRef_refTargets_Owner")){
					return MIIdentifiableARRef.class;
				}
			}
			case 179080728: { // collectableElementARRef_refTargets_Owner
				if(roleName.equals("collectableElementARRef_refTargets_Owner")){
					return MICollectableElementARRef.class;
				}
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if(roleName.equals("referrableARRef_refTargets_Owner")){
					return MIReferrableARRef.class;
				}
			}
		}
		throw new IllegalArgumentException(roleName);		
	}

	/**
	 * Reference collections report Set (unordered, no duplicates), shortNameFragment and
	 * annotation report List (ordered), and single-valued roles report their own type.
	 */
	@Override
	public Class mdfGetFeatureType(String roleName) {
		switch(roleName.hashCode()) {
			case -2074601689: { // longName
				if(roleName.equals("longName")){
					return MIMultilanguageLongName.class;
				}
			}
			case 262134986: { // diagnosticServiceClassARRef_refTargets_Owner
				if(roleName.equals("diagnosticServiceClassARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case -1047210518: { // diagnosticCommonElementARRef_refTargets_Owner
				if(roleName.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case 1684079767: { // shortNameFragment
				if(roleName.equals("shortNameFragment")){
					return List.class;
				}
			}
			case -1555043537: { // annotation
				if(roleName.equals("annotation")){
					return List.class;
				}
			}
			case 421198742: { // diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner
				if(roleName.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if(roleName.equals("identifiableARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case 179080728: { // collectableElementARRef_refTargets_Owner
				if(roleName.equals("collectableElementARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if(roleName.equals("referrableARRef_refTargets_Owner")){
					return Set.class;
				}
			}
			case -995424086: { // parent
				if(roleName.equals("parent")){
					return MIARPackage.class;
				}
			}
			case 2616251: { // UUID
				if(roleName.equals("UUID")){
					return String.class;
				}
			}
			case 111641559: { // uuid2
				if(roleName.equals("uuid2")){
					return String.class;
				}
			}
			case 83636239: { // XMIID
				if(roleName.equals("XMIID")){
					return String.class;
				}
			}
			case 21374873: { // adminData
				if(roleName.equals("adminData")){
					return MIAdminData.class;
				}
			}
			case 85923645: { // variationPoint
				if(roleName.equals("variationPoint")){
					return MIVariationPoint.class;
				}
			}
			case 3373707: { // name
				if(roleName.equals("name")){
					return String.class;
				}
			}
			case 55126294: { // timestamp
				if(roleName.equals("timestamp")){
					return String.class;
				}
			}
			case 1536908355: { // checksum
				if(roleName.equals("checksum")){
					return String.class;
				}
			}
			case 1539594266: { // introduction
				if(roleName.equals("introduction")){
					return MIDocumentationBlock.class;
				}
			}
			case 1511451219: { // accessPermission
				if(roleName.equals("accessPermission")){
					return MIDiagnosticAccessPermissionARRef.class;
				}
			}
			case 853574309: { // accessPermissionValidity
				if(roleName.equals("accessPermissionValidity")){
					return MIDiagnosticAccessPermissionValidityEnum.class;
				}
			}
			case 579802052: { // nameUniquenessSuffix
				if(roleName.equals("nameUniquenessSuffix")){
					return String.class;
				}
			}
			case 3079825: { // desc
				if(roleName.equals("desc")){
					return MIMultiLanguageOverviewParagraph.class;
				}
			}
			case 50511102: { // category
				if(roleName.equals("category")){
					return String.class;
				}
			}
		}
		throw new IllegalArgumentException(roleName);		
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter by role name, using the same hash-then-equals dispatch as mdfSetValue;
	 * collection roles return the live collection, not a copy.
	 */
	@Override
	public Object mdfGetValue(String valueName) {
		switch(valueName.hashCode()) {
			case -2074601689: { // longName
				if(valueName.equals("longName")){
					return getLongName848850580();
				}
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if(valueName.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			}
			case 262134986: { // diagnosticServiceClassARRef_refTargets_Owner
				if(valueName.equals("diagnosticServiceClassARRef_refTargets_Owner")){
					return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
				}
			}
			case 179080728: { // collectableElementARRef_refTargets_Owner
				if(valueName.equals("collectableElementARRef_refTargets_Owner")){
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
			}
			case 421198742: { // diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner
				if(valueName.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")){
					return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196();
				}
			}
			case -995424086: { // parent
				if(valueName.equals("parent")){
					return getParent446872010();
				}
			}
			case 2616251: { // UUID
				if(valueName.equals("UUID")){
					return getUUID();
				}
			}
			case 111641559: { // uuid2
				if(valueName.equals("uuid2")){
					return getUuid2();
				}
			}
			case 83636239: { // XMIID
				if(valueName.equals("XMIID")){
					return getXMIID();
				}
			}
			case 21374873: { // adminData
				if(valueName.equals("adminData")){
					return getAdminData1654375619();
				}
			}
			case 85923645: { // variationPoint
				if(valueName.equals("variationPoint")){
					return getVariationPoint206276372();
				}
			}
			case -1047210518: { // diagnosticCommonElementARRef_refTargets_Owner
				if(valueName.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
			}
			case 1684079767: { // shortNameFragment
				if(valueName.equals("shortNameFragment")){
					return getShortNameFragment1373393236();
				}
			}
			case 3373707: { // name
				if(valueName.equals("name")){
					return getName();
				}
			}
			case 55126294: { // timestamp
				if(valueName.equals("timestamp")){
					return getTimestamp();
				}
			}
			case 1536908355: { // checksum
				if(valueName.equals("checksum")){
					return getChecksum();
				}
			}
			case 1539594266: { // introduction
				if(valueName.equals("introduction")){
					return getIntroduction56541368();
				}
			}
			case -1555043537: { // annotation
				if(valueName.equals("annotation")){
					return getAnnotation854598024();
				}
			}
			case 1511451219: { // accessPermission
				if(valueName.equals("accessPermission")){
					return getAccessPermission271420183();
				}
			}
			case 853574309: { // accessPermissionValidity
				if(valueName.equals("accessPermissionValidity")){
					return getAccessPermissionValidity();
				}
			}
			case 579802052: { // nameUniquenessSuffix
				if(valueName.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if(valueName.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner709792595();
				}
			}
			case 3079825: { // desc
				if(valueName.equals("desc")){
					return getDesc163235804();
				}
			}
			case 50511102: { // category
				if(valueName.equals("category")){
					return getCategory();
				}
			}
		}
		throw new IllegalArgumentException(valueName);		
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		// Keyed by the fully qualified role name so it cannot clash with an inherited role of the
		// same short name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Unlike mdfGetReferences, this exposes the raw list inside the MDFListImpl rather than
		// the collection the getter returns.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String roleName, Object value) {
		// For this role the value is cast to the reference type, so a value of another type fails
		// with ClassCastException; other roles go to the superclass.
		if("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner".equals(roleName)) {
			getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().remove((MIDiagnosticWriteDataByIdentifierClassARRef)value);
		} else {
			super.mdfRemoveValue(roleName, value);
		}
	}

	/**
	 * Empties this relation through internalClear(false) before the superclass cleans up the
	 * inherited state.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196()).internalClear(false);
		super.cleanup();
	}	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class declares no initial values of its own, so the empty switch always falls through
	 * to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String roleName) {
		switch(roleName.hashCode()) {
		}
		return super.mdfGetInitialValue(roleName);
	}

	@Override
	public Object refGetValue(RefObject refObject) {
		// JMI reflective access: the role is recognised by package, class and role name and read
		// through the typed getter.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "databyidentifier", "DiagWriteDataByIdentifierClass", "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) {
			return getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner();

		} else {
			return super.refGetValue(refObject);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refObject, Object object) {
		// Writes replace the whole collection, just as mdfSetValue does for the same role.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "databyidentifier", "DiagWriteDataByIdentifierClass", "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(), (Collection)object);
			return;
		} else {
			super.refSetValue(refObject, object);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once from the repository and kept for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagWriteDataByIdentifierClassClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections of its own to resolve.
	 */
	@Override
	public List internalGetOppositeCollection(int sourceRoleId, Object object){
		return super.internalGetOppositeCollection(sourceRoleId, object);
	}


	/**
	 * Creates the copy of this object alone; attributes are copied here when asked for, while
	 * relations are linked later by internalCloneRelations, which looks clones up in the maps
	 * filled below.
	 */
	@Override
	public MIDiagWriteDataByIdentifierClass internalClone(CloneEnvironment env) {
		boolean syncFlag = false;

		// Reuse is only considered when cloning into the object's own package. A non-reusable
		// object makes the clone fail unless the repository tolerates disabled reuse by branching;
		// then syncFlag marks the clone for branching instead.
		if(!env._foreignDestinationOutermostPackage){
			if (env.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						syncFlag = true;
					}
				}
				logArtifactReused();
			}
		}

		// Create clone
		java.lang.String uuid = env.isReuse(this) ? (java.lang.String) mdfGetVersionID() : UUIDFactory.createUUID();
		// A reused clone keeps this object's version id as its uuid; any other clone gets a fresh
		// one.
		VMDiagWriteDataByIdentifierClass newObject = new VMDiagWriteDataByIdentifierClass(((MDFOutermostPackageImpl)env._destinationOutermostPackage));
		// The cast assumes the object being cloned is itself a VMDiagWriteDataByIdentifierClass.
		newObject.businesshookMDFSetAdditionalData(((VMDiagWriteDataByIdentifierClass)this).businesshookMDFGetAdditionalData());

		if(getXMIID() != null) {
			// The XMI id is copied only into a foreign package that asks to preserve ids; in every
			// other case the clone gets a newly generated id, and an object with no XMI id gives
			// none to its clone.
			if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs){
				newObject.setXMIID((java.lang.String)getXMIID());
			} else {
				newObject.mdfGenXmiId();
			}
		}
		newObject.mdfInternalSetUUID(uuid);
		// Both maps are filled so the relation pass can find a clone from its original and an
		// original from its clone.
		env._clonesToOriginal.put(newObject, this);
		env._originalToClone.put(this, newObject);

		if(env._withAttributes){
			cloneAttributes(newObject, env);
		}
		if(env._reattachFiles){
			reattachFiles(newObject);
		}

		// Registered only when reuse was disabled but tolerated above.
		if(syncFlag) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);

		return newObject;
	}

	/**
	 * Adds no attributes of its own; everything is copied by the superclass.
	 */
	protected void cloneAttributes(MDiagWriteDataByIdentifierClassImpl newObject, CloneEnvironment env){
		super.cloneAttributes(newObject, env);
	}

	/**
	 * This class owns no child objects, so the superclass does all the work.
	 */
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject destination) {
		super.cloneChildren(environment, destination);
		MDiagWriteDataByIdentifierClassImpl destinationObject = (MDiagWriteDataByIdentifierClassImpl) destination;
	}

	/**
	 * Runs after internalClone has filled the original-to-clone map, and links the clone's
	 * collection to clones of the targets when they exist, or else decides how to handle a target
	 * outside the cloned set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment environment) {
		super.internalCloneRelations(environment);
		MDiagWriteDataByIdentifierClassImpl destination = (MDiagWriteDataByIdentifierClassImpl) environment._originalToClone.get(this);
		// A collection that was never attached has no entries to copy, so nothing is done for it.
		if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 !=null){
			for (java.util.Iterator iter = _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196.iterator(); iter.hasNext();){
				Object element = iter.next();
				MDFObject cloneElement = (MDFObject)environment._originalToClone.get(element);
				// No clone exists for this target, so it lies outside the set being cloned and
				// cloneExternalRelation decides whether the link is carried over.
				if(cloneElement == null){
					IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType relOtherMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(environment.cloneExternalRelation("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, environment, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", thisMetaClassType, relOtherMetaClassType))){
						if(!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")){
							// Into a foreign package, the target's composite tree is cloned there
							// too and the new copy is linked; within the same package the clone
							// just points at the original target, once.
							if(environment._foreignDestinationOutermostPackage){
								cloneElement = ((MDFObjectImpl)element).internalCloneCompositeTree(environment);
								destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().add((MIDiagnosticWriteDataByIdentifierClassARRef)cloneElement);
							}else{
								if(!destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().contains(element)){
									destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().add((MIDiagnosticWriteDataByIdentifierClassARRef)element);
								}
							}
						}
					} else {
						// The link is not carried over; if the environment collects open
						// associations, this end is recorded as one.
						if(environment._fillOpenAssociationsSet){
						environment.addOpenAssociationEnd(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner");
						}
					}
				}else{	
					// The target was cloned too, so the clone links to that copy, skipping it if
					// already present.
					if(!destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().contains(cloneElement)){
						destination.getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196().add((MIDiagnosticWriteDataByIdentifierClassARRef)cloneElement);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		// The relation is reported only when the environment accepts it and either empty relations
		// are wanted or a collection is attached; in the empty case the getter's wrapper is what
		// gets reported.
		if(env.acceptRelation(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 != null)){
			mdfRelations.add(new MDFReference(this, 
					getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner(),
					"diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", 
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", 
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets",
					MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}			
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		// Same rule as above, but the reference carries the raw list inside the MDFListImpl.
		if(env.acceptRelation(MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 != null)){
			mdfRelations.add(new MDFInternalReference(this, 
					((MDFListImpl)getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner()).internalGetList(),
					MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}			
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);		
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Written before the superclass relations; readRelations reads in the same order, and the
		// two sequences must match for a file to load back. A never-attached relation is written
		// from its null field.
		writer.writeMultiRelation(_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196);
		super.writeRelations(writer);		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reading assigns the field directly, with this end's id 717371196 and the opposite end's
		// id 1048345059.
		_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 = reader.readMultiRelation(this, 
				MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				717371196, 1048345059);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is added for this class's field, then the size of the attached list if there
		// is one.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		//calculate the size of attributes belonging to the class directly
		memoryUsage+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;if (_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196 !=null){
			long calculatedSize = ((MDFListImpl)_diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner717371196).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
			}
			memoryUsage += calculatedSize;
		} else {
			// With no list attached, the statistic still gets a zero-sized collection entry, so it
			// counts one collection per object either way.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
	
		}
		// The sum is rounded up by addPadding.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
		
	}
	
	/**
	 * Rough size from fixed counts, not from the object's contents: 32 bytes of fixed parts, 17
	 * pointers, 2 average strings and 8 average collections. With a pointer size of 8, for
	 * example, the pointers alone come to 136 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage = 16;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations
		estimatedMemoryUsage += 16;
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Child object estimation for class
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Child collection estimation for class
		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemoryUsage;
	}	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only the "ChangedMarker" marker is known and is answered by the superclass; any other
		// marker id throws IllegalArgumentException, and a null id fails in the string switch with
		// NullPointerException.
		switch (markerID) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerID);
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}
}
