/*
 * Implements the model object for a dynamically-define-data-identifier diagnostic service class on
 * top of MDiagServiceClassImpl. It adds two attributes, checkPerSourceId (a Boolean) and
 * configurationHandling (an enum), and two multi-valued association ends. One end is an ordered
 * list of subfunction enum items that this object owns; the other is an unordered set of ARRef
 * objects that point back at this object. Both collections are attached lazily by the framework.
 * The MDFListImpl listener callbacks validate additions, keep the opposite end and ownership in
 * step, and record undo, change-log and event information. String-keyed accessors, JMI reflective
 * accessors, cloning, serialization and memory estimation all go through the same fields and
 * getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Also implements its own ImplHelper interface. mdfReplaceData casts the source to that helper to
 * read its attributes and collections, so any source passed there must implement it as well.
 */
public class MDiagDynamicallyDefineDataIdentifierClassImpl extends MDiagServiceClassImpl implements MIDiagDynamicallyDefineDataIdentifierClass, MDiagDynamicallyDefineDataIdentifierClassImplHelper {
	/**
	 * Public constructor.
	 * 
	 * @param outermostPackage
	*           The outermost package where this object is located in.
	*/
	public MDiagDynamicallyDefineDataIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// Delegates entirely to the superclass; no attribute or collection is set here, so both
		// attributes start null and both association fields start unattached.
		super(outermostPackage);
	}

	/**
	 * Protected constructor.
	 * 
	 * @param outermostPackage
	*           The outermost package where this object is located in.
	*/
	protected MDiagDynamicallyDefineDataIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the explicit uuid and xmiid unchanged to the superclass. Because it is protected,
		// only subclasses and same-package code can choose an object's identity this way.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass copies inherited features first. The block below adds this class's own
		// data only when the source is of this interface type and base is this interface or a
		// subtype of it; with any other base these features are left untouched.
		super.mdfReplaceData(source, base);
		if (source instanceof MIDiagDynamicallyDefineDataIdentifierClass && MIDiagDynamicallyDefineDataIdentifierClass.class.isAssignableFrom(base)) {
			MDiagDynamicallyDefineDataIdentifierClassImplHelper src = (MDiagDynamicallyDefineDataIdentifierClassImplHelper)source;
			// Attributes are copied through the setters, so write access, undo logging, change log
			// and events apply exactly as for any other assignment.
			setCheckPerSourceId(src.getCheckPerSourceId());
			setConfigurationHandling(src.getConfigurationHandling());
			//Replace for all multiassociations
			Set<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> set = new HashSet<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef>((Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef>)src.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849());
			// The source end is emptied before collectionSetting fills this object's end, so each
			// reference leaves the source before it joins this object.
			src.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().clear();
			collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(), set);
			//Replace for all sequence associations
			List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> list = new ArrayList<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem>(src.getSubfunction140974602());
			src.getSubfunction140974602().clear();
			collectionSetting(getSubfunction140974602(), list);
		}
	}

	/**
	 * {@inheritDoc}<br>
	 */
	public final Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner() {
		// Typed public view of the same collection object that the numbered getter returns.
		// Changes made through it are subject to the same validation and listener handling.
		return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849();
	}

	/**
	 * {@inheritDoc}<br>
	 */
	public final List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction() {
		// Typed public view of the subfunction list; it has the same lazy behaviour as
		// getSubfunction140974602.
		return getSubfunction140974602();
	}

	/**
	 * Stays null until the framework attaches a collection through mdfSetValueByID or
	 * readRelations, and detachModelReferences resets it to null. Code that reads the field
	 * directly, such as cloning, reference collection and serialization, treats null as "never
	 * attached".
	 */
	protected Collection _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 = null;

	/**
	 * Internal Magic. Do not use this method directly!<br>
	 * Can be used for lists of lazy loaded proxies to add a proxy object without loading the orginal real object.
	 */ 
	public final void addDiagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the normal collection add. When the addition reaches
		// elementAdded, the proxy branch there sets no opposite end and no owner; it only writes
		// undo and change-log entries.
		getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().add(mdfObjectProxy);
	}

	public final Collection getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849() {
		// While no collection is attached, each call builds a new MDFRestrictedFeatureListWrapper
		// bound to this object, collection id 672547849 and opposite id 100027508 with their role
		// names. Nothing is cached, so two calls return different wrapper objects; only the
		// attached branch returns a shared collection.
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849==null) {
			//check created for creation of overwritten shadowed opposite collection if necessary
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, false, 672547849, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", 100027508, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849;
		}
	}

	/**
	 * WARNING: For internal use and only if you know what you do! <br>
	 * Method ist intentionally used to set the association end without updating the other end of the relationship. The programmer assumes the responsibility to do this.<br>
	 * A typical case is the side effect in methods that are responsible for a relationship. Here there is a need to re-reference intentionally the relation only on one end.<br>
	 */
	public final void internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef element) {
		// The cast requires the getter's result to be an MDFListImpl; any other collection type
		// fails here with a ClassCastException.
		MDFListImpl list = (MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849();
		list.internalAdd(element);
	}

	/**
	 * WARNING: For internal use and only if you know what you do! <br>
	 * Method ist intentionally used to set the association end without updating the other end of the relationship. The programmer assumes the responsibility to do this.<br>
	 * A typical case is the side effect in methods that are responsible for a relationship. Here there is a need to re-reference intentionally the relation only on one end.<br>
	 */
	public final void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef element) {
		((MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849()).internalRemove(element);
	}

	/**
	 * Ordered list of owned subfunction items. It follows the same lifecycle as the reference set
	 * field: null until attached, and reset to null by detachModelReferences.
	 */
	protected List _subfunction140974602 = null;

	/**
	 * Internal Magic. Do not use this method directly!<br>
	 * Can be used for lists of lazy loaded proxies to add a proxy object without loading the orginal real object.
	 */ 
	public final void addSubfunction140974602(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy is appended through the normal list, so elementAdded takes its proxy branch
		// and records the list position in the undo entry.
		getSubfunction140974602().add(mdfObjectProxy);
	}

	/**
	 * Uses the same lazy scheme as the reference-set getter, with collection id 140974602 and
	 * opposite id 626834663. Apart from the ids and names, the only difference between the two
	 * wrapper calls is the last flag, which is true here and false there.
	 */
	public final List getSubfunction140974602() {
		if (_subfunction140974602==null) {
			//check created for creation of dynamic opposite collection if necessary
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, false, 140974602, "subfunction", 626834663, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _subfunction140974602;
		}
	}

	/**
	 * Returns a set containing all elements this element contains. It is not possible to influence the
	 * set to modify containment relations.
	*/ 
	public Set mdfGetElementContents() {
		// Only subfunction is added to the inherited set, because it is this class's only end
		// whose items get this object as element owner; the reference set is not content. A null
		// entry from either source is removed before returning.
		Set ret;
		ret = super.mdfGetElementContents();
		ret.addAll(getSubfunction140974602());
		ret.remove(null);		
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the field directly rather than calling the getter, so an unattached list does not
		// cause a wrapper to be built; mdfInternalAddLoadedArtifactList receives null in that
		// case.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_subfunction140974602, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret;
		ret = super.mdfGetInternalElementContents();
		// Uses internalGetList, the list inside the MDFListImpl, where mdfGetElementContents uses
		// the public view returned by the getter.
		ret.addAll(((MDFListImpl)getSubfunction140974602()).internalGetList());
		ret.remove(null);		
		return ret;
	}


	/**
	 * checks if any direct or indirct children are in the invisble category
	 * @return true if any direct or indirect children are in the invisble category
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Superclass children are checked first and short-circuit the result. After that only the
		// subfunction list is checked, because the reference set holds no children.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(((MDFListImpl)getSubfunction140974602()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Returns the JMI interface class for this object
	 */
	public Class mdfGetInterfaceClass() {
		// Returns the JMI interface rather than this implementation class, so reflective callers
		// see the interface type.
		return MIDiagDynamicallyDefineDataIdentifierClass.class;
	}

	/**
	 * Resets the temporary references to null values
	 */
	public void detachModelReferences() {
		// Both fields are cleared before the superclass clears its own references. Afterwards the
		// getters fall back to building fresh wrappers until a collection is attached again.
		_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 = null;
		_subfunction140974602 = null;
		super.detachModelReferences();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once up front. If neither is needed, nothing happens for any id,
		// including inherited ones, because the default branch that calls super sits inside the
		// same if.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
		
			switch (collectionId) {
			// The change-log entry for subfunction names the owner role first and subfunction
			// second, while the reference case below puts refTargets first. elementAdded and
			// elementRemoved log the same pairs in the same order, so keep them consistent when
			// editing.
			case 140974602: // subfunction
				if (needChangeLog) { // performance - outer if saves method call
					mdfChangeLogRelationAdd(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}				
				if (mdfNeedChangeDocumentation()){
					// When change documentation is enabled, a change to either collection also
					// marks the parent with the last-modification auto value.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { // performance - outer if saves method call
					fireItemAdd("subfunction", addedElement);
				}
				break;
			case 672547849: // diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (needChangeLog) { // performance - outer if saves method call
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { // performance - outer if saves method call
					fireItemAdd("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", addedElement);
				}
				break;
				// Any other id belongs to an inherited collection and is handled by the
				// superclass.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Uses the same gating as internalElementAdded: nothing is logged or fired, and super is
		// not called, when neither events nor change log are wanted.
		if (needEvent || needChangeLog) {

			switch (collectionId) {
			case 140974602: // subfunction
				if (needChangeLog) { // performance - outer if saves method call
					// The removal position is passed to the change log for both ends, including
					// the unordered reference set.
					mdfChangeLogRelationRemoveAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { // performance - outer if saves method call
					fireItemRemove("subfunction", removedElement);
				}
				break;
			case 672547849: // diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (needChangeLog) { // performance - outer if saves method call
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { // performance - outer if saves method call
					fireItemRemove("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", removedElement);
				}
				break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it is added: returning normally allows the add, and any
		// exception rejects it. Both own cases run the same checks in the same order: null, proxy,
		// outermost package, duplicate, type.
		switch (collectionId) {
			case 140974602: { // subfunction
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy skips every later check, including the duplicate and type checks,
				// because its real object is not loaded at this point.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break; // special handling for proxies
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check, so an element that is
				// not an MDFBaseObject fails here with a ClassCastException rather than a
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// An element already present in the list raises DuplicateException, so each list
				// holds a given element at most once.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement , this);
				}
				// Only subfunction enum items are accepted; any other type raises
				// TypeMismatchException naming the expected interface.
				if (!(newElement instanceof MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)) {
				 	throw new TypeMismatchException(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class, newElement, this);
				}
				
				break;

			}
			case 672547849: { // diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break; // special handling for proxies
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement , this);
				}
				// Only ARRef objects of this class's reference kind may enter the set; other types
				// raise TypeMismatchException.
				if (!(newElement instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)) {
				 	throw new TypeMismatchException(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class, newElement, this);
				}
				
				break;

			}
				// Inherited collections are validated by the superclass; the index and upper-bound
				// flag are only used there.
				default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}

	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from either of this class's own collections is always allowed: no check is made
		// and no exception is thrown, whatever the element.
		switch (collectionId) {
			case 140974602: { // subfunction
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;
			}
			case 672547849: { // diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	 
		// Called after an element has entered one of the lists. It completes the relation on the
		// element's side and then records undo, change log, modification and event.
		switch (collectionId) {

			case 140974602: {
				// subfunction
				if (newElement instanceof AbstractMDFObjectProxy) {
					// special handling for proxies - object will be loaded on demand
					if (needUndo()) {
						// For a proxy the real item is not loaded, so neither the opposite end nor
						// the element owner is set. Only the proxy undo entry at the list position
						// and the change-log insert are written before the scope flag update.
						logProxyRelationCreated("subfunction", (AbstractMDFObjectProxy)newElement, position);
					}					
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationInsertAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
					}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false, false); // generated code extends collection Scope Flag Case						
					break;
				}
				//setting of other end of relation is not already done because of opposite collection
				((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)newElement).internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				// By this point the item holds this object both as its subfunction owner and as
				// its element owner. The undo entry pairs addAt with removeAt, so undoing removes
				// the item from the same position.
				if (needUndo()) {
					logItemAddAt( (MDFListImpl)getSubfunction140974602(), _addAtMethod , _removeAtMethod, (MDFObject)newElement, position);
				}				
				if (mdfNeedChangeLog()) { // performance - saves method call
					mdfChangeLogRelationInsertAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Events are fired after the change log and the last-modification propagation, so
				// listeners are notified only once the item is owned and logged.
				if (needEvent()) { // performance - outer if saves method call
					fireItemAddAt("subfunction", newElement, position);
				}
				// The scope flag update runs last in both the proxy and the loaded branch.
				// Subfunction passes true as the third flag, whereas the reference case passes
				// false there.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false, false); // generated code extends collection Scope Flag Case
				break;
			}

			case 672547849: {
				// diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					// special handling for proxies - object will be loaded on demand
					if (needUndo()) {
						// The reference end is unordered, so the proxy undo entry uses position -1
						// instead of a list position, and the change log records a plain add
						// without a position.
						logProxyRelationCreated("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}					
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false, false); // generated code extends collection Scope Flag Case						
					break;
				}
				//setting of other end of relation is not already done because of opposite collection
				((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)newElement).internalRefByRefTargets100027508(this);
				// Unlike subfunction, the ARRef only receives its refTargets back reference and no
				// element owner, because the set does not own its members. The undo entry pairs
				// add with remove and records no position.
				if (needUndo()) {
					logItemAdd( (MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(), _addMethod , _removeMethod, newElement);
				}				
				if (mdfNeedChangeLog()) { // performance - saves method call
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) { // performance - outer if saves method call
					fireItemAdd("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false, false); // generated code extends collection Scope Flag Case
				break;
			}
			// Inherited collections are completed by the superclass.
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}
	 
	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		// Mirrors elementAdded. For a loaded item, its side of the relation is undone, then undo,
		// change log, last-modification and event are recorded; a proxy only gets the undo and
		// change-log entries.
		switch (collectionId) {

			case 140974602: {
				// subfunction
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//unsetting of other end of relation is not already done because of opposite collection
					((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removedObject).internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(this);
					// The element owner is cleared only while the item still reports an immediate
					// composite, so an item already detached elsewhere is not touched again.
					if (((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						// The undo entry lists removeAt before addAt, the reverse of elementAdded,
						// so undoing re-inserts the item at the position it left.
						logItemRemoveAt( (MDFListImpl)getSubfunction140974602(), _removeAtMethod , _addAtMethod,  removedObject, position);
					}				
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationRemoveAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
					}				
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) { // performance - outer if saves method call
						fireItemRemoveAt("subfunction", removedObject, position);
					}
				} 
				else { // proxy
					if (needUndo()) {
						logProxyRelationRemoved("subfunction", (AbstractMDFObjectProxy)removedObject, position);
					}					
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationRemoveAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(removedObject), position,  false);
					}
				}		
				// The scope flag update runs after both the loaded and the proxy branch, with the
				// same flags used when the item was added.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false, false); // generated code extends collection Scope Flag Case
				break;
			}

			case 672547849: {
				// diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//unsetting of other end of relation is not already done because of opposite collection
					((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)removedObject).internalUnrefByRefTargets100027508(this);

					if (needUndo()) {
						// No position is recorded for the set end; undo pairs remove with add.
						logItemRemove( (MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(), _removeMethod , _addMethod,  removedObject);
					}				
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}				
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) { // performance - outer if saves method call
						fireItemRemove("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", removedObject);
					}
				} 
				else { // proxy
					if (needUndo()) {
						// Position -1 marks again that the set end has no position.
						logProxyRelationRemoved("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}					
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}		
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false, false); // generated code extends collection Scope Flag Case
				break;
			}
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFListListener#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, java.lang.Object)
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			// The new item is attached and owned before the old item is detached. Only subfunction
			// handles replacement here; other ids are passed to super.
			case 140974602: { // subfunction
				((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)added).internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removed).internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner626834663(this);
				// The old item's owner is cleared only if it still has an immediate composite,
				// which matches the rule in elementRemoved.
				if (((MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					// A single undo entry records both the removed and the added item at the
					// position. When the removed item was a proxy, a proxy-replaced entry is also
					// logged.
					logItemSetAt( (MDFListImpl)getSubfunction140974602(), _setAtMethod , removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("subfunction", (AbstractMDFObjectProxy)removed, position);
					}					
				}				
				if (mdfNeedChangeLog()) { // performance - saves method call
					mdfChangeLogRelationSetAt(this, "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "subfunction", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}				
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) { // performance - outer if saves method call
					fireItemSetAt("subfunction", removed, added, position);
				}
				break;
			}
				// Every other id, including this class's own reference set, is handled by the
				// superclass.
				default:
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
		}
	}

	/**
	 * @see MDFBaseObject#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode() of the feature name, then confirms the name with equals,
		// because different names can share a hash. A hash match with a different name breaks out
		// and ends in the IllegalArgumentException below. Inherited features are listed here as
		// well, so nothing is delegated to super.
		switch (feature.hashCode()) {
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					// Multi-valued features are replaced as a whole through collectionSetting. The
					// value must be a Collection, otherwise the cast throws a ClassCastException.
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					// Single-valued references accept either a proxy or a loaded object, and the
					// instanceof check picks the matching setter overload. A value of any other
					// type fails on the cast.
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setAdminData1654375619((MIAdminData)value);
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
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					// Enum-typed values are cast directly; null passes the cast and reaches the
					// setter unchanged.
					setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
					return;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
					return;
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setLongName848850580((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setLongName848850580((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection)value);
					return;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setParent446872010((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setParent446872010((MIARPackage)value);
					}
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setAccessPermission271420183((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
					}
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
					return;
				}
				break;
			case -516727910:
				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849(), (java.util.Collection)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setVariationPoint206276372((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case -1479258965:
				if (feature.equals("checkPerSourceId")) {
					// A null value clears checkPerSourceId, while a non-Boolean value fails the
					// cast.
					setCheckPerSourceId((Boolean)value);
					return;
				}
				break;
			case -1664159208:
				if (feature.equals("subfunction")) {
					// The list given to collectionSetting is the one returned by
					// getSubfunction140974602, so replacement is subject to that list's rules.
					collectionSetting(getSubfunction140974602(), (java.util.Collection)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setDesc163235804((AbstractMDFObjectProxy)value);
					} else {
						//no pre-condition checks of union/aggregation subsets necessary
						//setting needed precondition
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
					return;
				}
				break;
			case 272376827:
				if (feature.equals("configurationHandling")) {
					setConfigurationHandling((MIDiagnosticHandleDDDIConfigurationEnum)value);
					return;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose equals check failed; the exception
		// message is the feature name itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Internal Magic. Do not use this method directly!
	 * Sets a multi-relation collection after creating it.
	 * To avoid stack-overflows, the collection have to be created by a proxy element.
	 * This method is used for referencing opposites, which have proxies instead of normal objects
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection that was built elsewhere. Each collection field can be set only
		// once: for example, once _subfunction140974602 holds a list, another call with id
		// 140974602 throws MDFIllegalDuplicateListAttachmentException instead of replacing it.
		switch (collectionId) {
			case 140974602: // subfunction
				if (_subfunction140974602 == null) {
					_subfunction140974602 = (List)value;
					break;
				}
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subfunction140974602");
			case 672547849: // diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner
				if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 == null) {
					_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 = (Collection)value;
					break;
				}
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849");
			// The two attribute ids are accepted and ignored, so attribute values are never set
			// through this path; only association ends are stored here.
			case 794820079: // checkPerSourceId
				break; // attribute-handling can be ignored here
			case 965205589: // configurationHandling
				break; // attribute-handling can be ignored here
			default: super.mdfSetValueByID( collectionId, value);
		}
	}

	/**
	* @see MDFBaseObject#mdfGetFeatureElementType(java.lang.String)
	*/
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		// Answers only for multi-valued features, giving the type of their elements. Any
		// single-valued or unknown feature, such as checkPerSourceId, ends in
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1664159208:
				if (feature.equals("subfunction")) {
					return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return MIDiagnosticServiceClassARRef.class;
				}
				break;
			case -516727910:
				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFBaseObject#mdfGetFeatureType(java.lang.String)
	 */
	public Class mdfGetFeatureType(java.lang.String feature) {
		// Gives the declared type of every feature this class knows. Ordered ends report List,
		// ARRef owner ends report Set, single references report their interface, and plain
		// attributes report String, Boolean or the enum class.
		switch (feature.hashCode()) {
			case 111641559:
				if (feature.equals("uuid2")) {
					return java.lang.String.class;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return java.lang.String.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return java.lang.String.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return java.util.List.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return java.lang.String.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return java.lang.String.class;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return java.lang.String.class;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					return MIDiagnosticAccessPermissionValidityEnum.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return java.lang.String.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return MIDiagnosticAccessPermissionARRef.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return java.util.List.class;
				}
				break;
			case -516727910:
				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return java.lang.String.class;
				}
				break;
			case -1479258965:
				if (feature.equals("checkPerSourceId")) {
					return java.lang.Boolean.class;
				}
				break;
			case -1664159208:
				if (feature.equals("subfunction")) {
					return java.util.List.class;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;
			case 272376827:
				if (feature.equals("configurationHandling")) {
					return MIDiagnosticHandleDDDIConfigurationEnum.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFBaseObject#mdfGetUnit(String)
	 */
	public String mdfGetUnit(String attributeName) {
	
		// No units are defined for this class's own attributes, so unit lookups go straight to the
		// superclass; mdfHasUnit below does the same.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see MDFBaseObject#mdfHasUnit(String)
	 */
	public boolean mdfHasUnit(String attributeName) {
	
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @see MDFBaseObject#mdfGetValue(java.lang.String)
	 */
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. Collection
		// features return whatever the numbered getters return, either the attached collection or
		// a fresh wrapper. Attribute reads go through the access-checked getters.
		switch (feature.hashCode()) {
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent446872010();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return getAccessPermission271420183();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -516727910:
				if (feature.equals("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
					return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case -1479258965:
				if (feature.equals("checkPerSourceId")) {
					return getCheckPerSourceId();
				}
				break;
			case -1664159208:
				if (feature.equals("subfunction")) {
					return getSubfunction140974602();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 272376827:
				if (feature.equals("configurationHandling")) {
					return getConfigurationHandling();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFObjectImpl@mdfGetReferences(java.util.Map)
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes nothing, not even inherited references, because the method
		// returns before super is called.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names, and the values are the public collection views;
		// mdfGetReferencesInternal below stores the lists inside them instead.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction", getSubfunction140974602());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see MDFObjectImpl@mdfGetReferencesInternal(java.util.Map)
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The casts require both getters to return MDFListImpl instances.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction", ((MDFListImpl)getSubfunction140974602()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see MDFObjectImpl@mdfRemoveValue(java.lang.String)
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this class's two ends are handled by name, and removal goes through the public
		// collection. The cast makes a value of the wrong type fail with a ClassCastException. Any
		// other feature goes to super.
		if ("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().remove((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)existingValue);
			return;
		}
		if ("subfunction".equals(feature)) {
			getSubfunction140974602().remove((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * null serves both as the initial value reported by mdfGetInitialValue and as the state after
	 * cleanup.
	 */
	protected Boolean _checkPerSourceId794820079 = null;


	/**
	 * Reflective handle to the setter, resolved once when the class is loaded. It is handed to
	 * logPropertySet together with the old and new values.
	 */
	private static final Method _checkPerSourceId794820079_setMethod = mdfGetMethod1(MDiagDynamicallyDefineDataIdentifierClassImpl.class, "setCheckPerSourceId", new Class[] {Boolean.class});

	/**
	 * @see MIDiagDynamicallyDefineDataIdentifierClass#getCheckPerSourceId()
	*/
	public final Boolean getCheckPerSourceId() {
		// Existence is checked before access. Without read access the getter returns null, which
		// callers cannot tell apart from an unset value.
		checkExists();
		if(hasReadAccess("checkPerSourceId")) {
			return _checkPerSourceId794820079;
		}
		return null;
	}

	/**
	 * @see MIDiagDynamicallyDefineDataIdentifierClass#setCheckPerSourceId(Boolean)
	 */
	public final void setCheckPerSourceId(Boolean value) {
		Boolean newValue = value;
		// Without write access the call returns silently: no exception is thrown and nothing
		// changes.
		if (!hasWriteAccess("checkPerSourceId")) return;
		Boolean saved = _checkPerSourceId794820079;
		// operationStarted4Attribute decides whether the assignment proceeds at all. Once it
		// returns true, operationFinished is always called in the finally block, even if a log or
		// listener call throws.
		if (operationStarted4Attribute(MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO, saved, value)) {
			try {
				// The comparison is by reference, so logging and events happen only when the new
				// object is not the one already stored. Passing the same Boolean instance again
				// changes nothing.
				if (_checkPerSourceId794820079 != newValue) {
					_checkPerSourceId794820079 = newValue;
					if (needUndo()) {
						// Undo, change log, last-modification propagation and event run in this
						// order, all after the field is written. The change log records the
						// attribute with VERSION_ATTRIBUTE kind.
						logPropertySet(_checkPerSourceId794820079_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogAttributeChange(this, "checkPerSourceId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent()) { // performance - outer if saves method call
						firePropertySet("checkPerSourceId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Enum attribute with the same lifecycle as checkPerSourceId: null is both its initial and its
	 * cleared state.
	 */
	protected MIDiagnosticHandleDDDIConfigurationEnum _configurationHandling965205589 = null;


	private static final Method _configurationHandling965205589_setMethod = mdfGetMethod1(MDiagDynamicallyDefineDataIdentifierClassImpl.class, "setConfigurationHandling", new Class[] {MIDiagnosticHandleDDDIConfigurationEnum.class});

	/**
	 * @see MIDiagDynamicallyDefineDataIdentifierClass#getConfigurationHandling()
	*/
	public final MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling() {
		// As with checkPerSourceId, a denied read returns null, which looks the same as an unset
		// value.
		checkExists();
		if(hasReadAccess("configurationHandling")) {
			return (MIDiagnosticHandleDDDIConfigurationEnum)_configurationHandling965205589;
		}
		return null;
	}

	/**
	 * @see MIDiagDynamicallyDefineDataIdentifierClass#setConfigurationHandling(MIDiagnosticHandleDDDIConfigurationEnum)
	 */
	public final void setConfigurationHandling(MIDiagnosticHandleDDDIConfigurationEnum value) {
		MIDiagnosticHandleDDDIConfigurationEnum newValue = value;
		if (!hasWriteAccess("configurationHandling")) return;
		MIDiagnosticHandleDDDIConfigurationEnum saved = _configurationHandling965205589;
		// Follows the same guarded sequence as setCheckPerSourceId: silent return without write
		// access, an operation bracket closed in finally, a reference comparison, then undo,
		// change log, last-modification and event.
		if (operationStarted4Attribute(MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_configurationHandling965205589 != newValue) {
					_configurationHandling965205589 = newValue;
					if (needUndo()) {
						logPropertySet(_configurationHandling965205589_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) { // performance - saves method call
						mdfChangeLogAttributeChange(this, "configurationHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent()) { // performance - outer if saves method call
						firePropertySet("configurationHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Internal cleanup of all instance variables. This has nothing
	 * to do with <code>cleanupOrphans</code> and is used only to free
	 * all element references to allow garbage collection after model
	 * destruction. 
	 */
	public void cleanup() {
		// Attributes are cleared through their setters, and only when set. Because the setters
		// check write access, an attribute without write access keeps its value here.
		if (_checkPerSourceId794820079 != null) {
			setCheckPerSourceId(null);
		}
		if (_configurationHandling965205589 != null) {
			setConfigurationHandling(null);
		}
		
		((MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849()).internalClear(false);
		((MDFListImpl)getSubfunction140974602()).internalClear(false);
		// Both lists are emptied with internalClear(false) before the superclass cleans up its own
		// state.
		super.cleanup();
	}

	/**
	 * cleanup of scope lazy attributes and volatile attributes
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds no lazy or volatile attributes; only the superclass work runs.
		super.cleanupLazyAndVolatileAttributes();
		
	}

	/**
	 * @see MDFBaseObject#mdfGetInitialValue(String)
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// Both own attributes start as null, matching their field initializers; any other name
		// falls through to the superclass.
		switch (attributeName.hashCode()) {
			case -1479258965:
				if (attributeName.equals("checkPerSourceId")) {
					return null;
				}
				break;
			case 272376827:
				if (attributeName.equals("configurationHandling")) {
					return null;
				}
				break;
		}
		//else call super
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	* @see MDFPackageClassImpl#refGetValue(javax.jmi.reflect.RefObject)
	*/
	public Object refGetValue(RefObject feature) {
		// JMI reflective read. The feature is matched by package, class and feature name, checked
		// in this order, and the first match returns. The reference set is returned through its
		// typed getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner") ) { 
			return getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "checkPerSourceId") ) { 
			return getCheckPerSourceId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "configurationHandling") ) { 
			return getConfigurationHandling();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "subfunction") ) { 
			return getSubfunction();
		}
		return super.refGetValue(feature);
	}

	/**
	* @see MDFPackageClassImpl#refSetValue(javax.jmi.reflect.RefObject,java.lang.Object)
	*/
	public void refSetValue(RefObject feature, Object value) { 
		// An else-if chain, so super is called only when none of the four own features matched.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner") ) { 
		  collectionSetting((Collection)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner(), (java.util.Collection)value);
		} else    
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "checkPerSourceId") ) { 
		  setCheckPerSourceId((java.lang.Boolean)value);
		} else    
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "configurationHandling") ) { 
		  setConfigurationHandling((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum)value);
		} else    
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass", "subfunction") ) { 
		  collectionSetting((Collection)getSubfunction(), (java.util.Collection)value);
		} else    
		super.refSetValue(feature, value);
	}

	/**
	* @see MDFPackageClassImpl#refGetClass()
	*/
	public RefClass refGetClass() { 
		// The metaclass is looked up from the repository on first use and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null) { 
			_metaClass = (MDFClass) repository.getMetaObject( MIDiagDynamicallyDefineDataIdentifierClassClass.class ); 
		} 
		return _metaClass; 
	}

	/**
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class provides no opposite collection of its own; the superclass answers for every
		// id.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.ext.MDFObject)
	 */
	public MIDiagDynamicallyDefineDataIdentifierClass internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when cloning within the same outermost package. A non-reusable object
		// is then flagged for a forced checkout if the repository permits ignoring disabled reuse
		// by branching; otherwise it is rejected with UnsupportedOperationException.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object passes its version id to the clone as UUID, so original and clone share
		// that identity; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always created as VMDiagDynamicallyDefineDataIdentifierClass. This object
		// is cast to that type to hand over its additional data, so an instance of another
		// subclass fails here with a ClassCastException.
		VMDiagDynamicallyDefineDataIdentifierClass result = new VMDiagDynamicallyDefineDataIdentifierClass(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage)));
		result.businesshookMDFSetAdditionalData(((VMDiagDynamicallyDefineDataIdentifierClass)this).businesshookMDFGetAdditionalData());

		// XMI-ID is only set if the original has one
		if (this.getXMIID() != null) {
			// The XMI id is copied only into a foreign package that preserves XMI ids; in every
			// other case the clone gets a newly generated one. An original without an XMI id
			// yields a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId(); // compliant to outermost XmiId-Modus
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes and
		// files are handled; cloneChildren and internalCloneRelations later look the clone up in
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {		
			cloneAttributes(result, cloneEnvironment);		
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The forced-checkout flag from the reuse check is applied only now, once the clone
		// exists.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Method for cloning all attributes
	 * If needed overwrite this method in subclasses and call this method at the end of the method signature
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MDiagDynamicallyDefineDataIdentifierClassImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment lets it through by name. Values are
		// read through the access-checked getters and written through the setters, so an
		// unreadable attribute is copied as null.
		if (cloneEnvironment.cloneAttribute("checkPerSourceId")) {
			destination.setCheckPerSourceId(getCheckPerSourceId());
		}
		if (cloneEnvironment.cloneAttribute("configurationHandling")) {
			destination.setConfigurationHandling(getConfigurationHandling());
		}
		// The superclass copies its attributes after this class's own.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.ext.MDFObject)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first. Then the subfunction items are cloned in list
		// order and appended to the destination, so the clone keeps their order.
		super.cloneChildren(cloneEnvironment, target);
		MDiagDynamicallyDefineDataIdentifierClassImpl destination = (MDiagDynamicallyDefineDataIdentifierClassImpl)target;
		// An unattached list means there are no subfunction children to clone. A list containing
		// invisible elements aborts the whole clone with InvisibleChildrenException.
		if(_subfunction140974602!=null) {
		if (((MDFListImpl)_subfunction140974602).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		// Iterating over an array copy keeps the loop independent of any change made to the source
		// list while cloning runs.
		for (Object element : _subfunction140974602.toArray()) { // iterate over a copy of the list
			MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem clone = null;
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
		// preserveElementUUIDs receives whether this object is being reused. It is written back
		// after the child's recursion, because needsContextCopyWhileCloning may have set the
		// environment's flag to false to force a new id.
		boolean preserveElementUUIDs = true;
		boolean isCloneExisting = true;
		CloneEnvironment localCloneEnvironment = cloneEnvironment;
		//first check whether a clone already exists
		preserveElementUUIDs = localCloneEnvironment.isReuse(this);
		// An item already cloned in the same operation is reused instead of being cloned twice,
		// and its children are not cloned again.
		clone = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if (clone == null) {
			isCloneExisting = false;
			// A child in a different container gets its own copy of the environment, so the UUID
			// flag change below does not leak into this object's environment.
			if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
				localCloneEnvironment = cloneEnvironment.clone();
			}
			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false; // forces a new ObjectGID
			clone = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)mdfObjectToClone.internalClone(localCloneEnvironment);
			// A child that is the root of its container and has a local reuse sequence of 0 or
			// more passes that sequence to its clone; a value of -1 means no sequence is copied.
			if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			}
		} 

		// The clone is appended to the destination list whether it was newly made or taken from
		// the mapping.
		destination.getSubfunction140974602().add(clone);

		if(!isCloneExisting) {
			if (cloneEnvironment._withChildren) {
				// Grandchildren are cloned only for new clones, and only when the environment asks
				// for children; the UUID flag is restored only in that branch.
				mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
				localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			}
		}
			}
		}
			
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.ext.MDFObject)
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned after the superclass's. The destination is found through the
		// mapping recorded in internalClone, so internalClone must already have run for this
		// object.
		super.internalCloneRelations(cloneEnvironment);
		MDiagDynamicallyDefineDataIdentifierClassImpl destination = (MDiagDynamicallyDefineDataIdentifierClassImpl)cloneEnvironment._originalToClone.get(this);
		if(_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849!=null) {
		for (Object element : _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849) {
		// A target cloned in the same operation is linked by its clone; any other target goes
		// through the external-relation decision below.
		MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		if (clone == null) {
			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
			// Whether an external target is referenced is left to the environment's
			// cloneExternalRelation, which receives the type-of handling flag and a lock flag
			// derived from the source and target meta class types.
			boolean needReference =
				cloneEnvironment.cloneExternalRelation("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", sourceType, targetType));
			if(needReference) {
		// A needed reference is still skipped when only open association ends are being collected,
		// or when the environment ignores this relation by name.
		if (!cloneEnvironment._onlyFillOpenAssociationSet && // we did not only want to set the association ends for whom we needed too create the this objects
				!cloneEnvironment.ignoreExternalRelation("diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner")) {
		// Into a foreign package, the target's whole composite tree is cloned and the copy is
		// referenced. Within the same package the original target itself is added, unless it is
		// already present.
		if (cloneEnvironment._foreignDestinationOutermostPackage) {
			clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().add((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)clone);
		} else {
			if(!destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().contains(element)){
			destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().add((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)element);
			}
		}
		}
			} else {
				// When the reference is not needed, the end is recorded as open if the environment
				// collects such ends, and the loop moves on to the next target.
				if (cloneEnvironment._fillOpenAssociationsSet) { // we have to keep the table to know what relations we need to build for this assoc-end after creating all assoc-end objects
					cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner");
				}
				continue;
			}
		} else {
			// The contains check keeps each clone linked at most once, in line with the duplicate
			// rule in canBeElementAdded.
			if(!destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().contains(clone)){
				destination.getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849().add((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)clone);
			}
		}
		}
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An end is reported when the environment accepts its relation and either empty relations
		// are wanted or the field is attached; an unattached end is skipped when
		// isIncludeEmptyRelations is false. Each MDFReference carries both role names and both
		// qualified end names.
		if(environment.acceptRelation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849!=null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner(), "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets", DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(SUBFUNCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subfunction140974602!=null)) {
			mdfRelations.add(new MDFReference(this, getSubfunction(), "subfunction", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.subfunction", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", SUBFUNCTION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Uses the same selection as internalCollectMDFReferences, but each entry holds the list
		// inside the MDFListImpl instead of the public view.
		if(environment.acceptRelation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(SUBFUNCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subfunction140974602!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubfunction()).internalGetList(), SUBFUNCTION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(String)
	 */
	public boolean mdfHasChildren(String feature) {
	// Only subfunction holds children of this class; any other feature name, including the
	// reference set, is answered by the superclass.
	if ("subfunction".equals(feature)) {
		return !((MDFListImpl)getSubfunction140974602()).internalGetList().isEmpty();
	}
		return super.mdfHasChildren(feature); 
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
	 */
	public boolean mdfHasChildren() {
		// Returns true as soon as the subfunction list is non-empty, without asking the
		// superclass; otherwise the superclass decides.
		if(!((MDFListImpl)getSubfunction140974602()).internalGetList().isEmpty()) return true;		
		return super.mdfHasChildren(); 
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(Map)
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Attribute values are stored as strings through getStringValue, keyed by qualified name,
		// and read through the access-checked getters.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.checkPerSourceId", getStringValue(getCheckPerSourceId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.configurationHandling", getStringValue(getConfigurationHandling()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * For internal use in save layer only
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order is checkPerSourceId, configurationHandling, then superclass attributes.
		// readAttributes reads in exactly this order, so both methods must change together.
		writer.writeBoxedValueAttribute(_checkPerSourceId794820079);
		writer.writeEnumAttribute(_configurationHandling965205589);
		super.writeAttributes(writer);
	}

	/**
	 * For internal use in save layer only
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The order, reference set then subfunction then superclass, must match readRelations.
		// Fields are written as they are, so an unattached end is passed to the writer as null.
		writer.writeMultiRelation(_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849);
		writer.writeMultiRelation(_subfunction140974602);
		super.writeRelations(writer);
	}

	/**
	 * For internal use in save layer only
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so no access checks, undo, change
		// log or events happen while loading.
		_checkPerSourceId794820079 = (Boolean)reader.readBoxedValueAttribute();
		_configurationHandling965205589 = (MIDiagnosticHandleDDDIConfigurationEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * For internal use in save layer only
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each end is read with its own id and its opposite's id, the same pairs the wrapper
		// getters use.
		_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 = reader.readMultiRelation(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 672547849, 100027508);
		_subfunction140974602 = reader.readMultiRelation(this, SUBFUNCTION_RELATION_INFO, 140974602, 626834663);
		super.readRelations(reader);
	}

	/**(non-Javadoc)
	 *
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field to the superclass size, plus 24 for a present Boolean, a
		// fixed 16 for the enum even when it is null, and the size of each attached collection.
		// Unattached collections are reported to the statistic as 0. For example, with
		// checkPerSourceId set and both lists unattached, this class adds 4 pointers plus 40
		// before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _checkPerSourceId794820079
		if (_checkPerSourceId794820079 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _configurationHandling965205589
		result += 16; // memory for an enum
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849
		if (_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849 != null) {
			long collectionSize = ((MDFListImpl)_diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner672547849).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_subfunction140974602 != null) {
			long collectionSize = ((MDFListImpl)_subfunction140974602).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// padding is according to the memory spezification the commited size of the obj with pointers  
		return MDFSizeCalculationUtil.addPadding(result);
	}



    /**
     * Convenient method for the estimation of the modell.
     * Estimates the content without relation
     * @return estimated size
     */
    public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values and does not call the superclass.
		// The terms add up to 48 + 19 pointers + 2 average strings + 9 average collections, where
		// 48 is the base 16 plus the 32 for superclass attributes.
		long estimatedSize = 16; // 32Bit / for 64 Bit the reference sizes are doubled but not the available primitive data.
		// simple attributes (value and reference)
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of attributes * size of the reference 
		
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
		// complex attributes
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// attribute in the super class
		estimatedSize += 32;

		// list of relations
		estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of assozition * size of the reference 
		estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // number of inner collections * size of a collection
		
		// attributes in the super class
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is accepted, and the superclass answers for it. Any
		// other marker, even one with the same hash, raises IllegalArgumentException with the
		// marker in its message.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}

}
