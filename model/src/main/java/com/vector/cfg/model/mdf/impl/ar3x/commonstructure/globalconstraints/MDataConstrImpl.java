/*
 * Implements a model element that owns an ordered list of rule objects and holds a set of
 * reference objects, whose refTargets end records this object, on top of an inherited element base
 * class. Each relation lives in a field that is assigned only by mdfSetValueByID or readRelations
 * and is set back to null by detachModelReferences; while the field is null, its getter hands out
 * a new restricted wrapper on each call. Additions, removals and replacements on the two lists
 * pass through canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, and
 * internalElementAdded or internalElementRemoved, which keep the opposite end, ownership, undo and
 * change logs, and events in step. Name-based and reflective accessors dispatch to the typed
 * getters and setters and fall back to the superclass. Cloning runs in three stages: internalClone
 * for the object, cloneChildren for the rules and internalCloneRelations for the references.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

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
 * The helper interface is what mdfReplaceData casts a source to in order to reach the numbered
 * accessors; the typed getters of the public interface delegate to those same accessors.
 */
public class MDataConstrImpl extends MARElementImpl implements MIDataConstr, MDataConstrImplHelper {

	public MDataConstrImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid on to the superclass, whereas the one-argument constructor
	 * passes only the package.
	 */
	protected MDataConstrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the rule list and the reference set from source into this object after the superclass
	 * has moved its own data; none of this class's data moves unless source is a data constraint
	 * and baseClass is MIDataConstr or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData( source, baseClass );

		if( source instanceof MIDataConstr && MIDataConstr.class.isAssignableFrom(baseClass) )
		{
			MDataConstrImplHelper src = (MDataConstrImplHelper)source;
			// The snapshot is taken first because clearing the source empties the very collection
			// the elements are read from; a HashSet fits this unordered relation and also drops
			// duplicate entries.
			java.util.Set refTargets = new java.util.HashSet( src.getDataConstrARRefRefTargetsOwner1967732077() );
			// The source is emptied before this object is filled, so no element sits in both
			// objects' relations at once; rules get their owner through mdfSetElementOwner in
			// elementAdded.
			src.getDataConstrARRefRefTargetsOwner1967732077().clear();
			collectionSetting( getDataConstrARRefRefTargetsOwner1967732077(), refTargets );

 
			// Rules are copied into an ArrayList rather than a set, so their order survives the
			// move.
			java.util.List ruleList = new java.util.ArrayList( src.getDataConstrRule1320971967() );
			src.getDataConstrRule1320971967().clear();
			collectionSetting( getDataConstrRule1320971967(), ruleList );

 		}
	}

	/**
	 * Returns the result of the numbered accessor as it is, without copying: the live relation or,
	 * while none is attached, a new wrapper.
	 */
	@Override
	public final java.util.Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner() {
		return getDataConstrARRefRefTargetsOwner1967732077();
	}
 
	/**
	 * Same delegation for the ordered rule list.
	 */
	@Override
	public final java.util.List<MIDataConstrRule> getDataConstrRule() {
		return getDataConstrRule1320971967();
	}
 
	/**
	 * Backing collection of the reference relation. It stays null until mdfSetValueByID or
	 * readRelations attaches one, and detachModelReferences sets it back to null.
	 */
	protected java.util.Collection _dataConstrARRef_refTargets_Owner1967732077 = null;

	/**
	 * Accepts a proxy, which the typed getter's element type would not admit; in
	 * canBeElementAdded, proxies skip the package, duplicate and type checks, and in elementAdded
	 * they take the proxy branch.
	 */
	public final void addDataConstrARRef_refTargets_Owner1967732077(
			aquintos.mdf.AbstractMDFObjectProxy mdfobjectProxy) {
		this.getDataConstrARRefRefTargetsOwner1967732077().add(mdfobjectProxy);
	}

	@Override
	public final java.util.Collection getDataConstrARRefRefTargetsOwner1967732077() {
		// While no collection is attached, the existence check runs and a new wrapper is built on
		// each call; the wrapper is not stored, so the field stays null.
		if (_dataConstrARRef_refTargets_Owner1967732077 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries this relation's id 1967732077 and end name, together with the
			// opposite end's id 1614606025 and the name refTargets. readRelations passes the same
			// two ids to the reader.
			return new MDFRestrictedFeatureListWrapper(this, false,
					1967732077,
					"dataConstrARRef_refTargets_Owner",
					1614606025,
					"refTargets",
					true, false);
		}
		else {
			// Once a collection is attached, the shadow-delegate check runs before the stored
			// collection is returned.
			checkExistsShadowDelegate();
			return (java.util.Collection) _dataConstrARRef_refTargets_Owner1967732077;
		}
	}
	


	/**
	 * Counterpart of the call that elementAdded makes on a reference object. It records arg on
	 * this end through internalAdd rather than add.
	 */
	@Override
	public final void internalRefByDataConstrARRefRefTargetsOwner1967732077(final MIDataConstrARRef arg) {
		MDFListImpl list = (MDFListImpl) this.getDataConstrARRefRefTargetsOwner1967732077();
		list.internalAdd(arg);
	}

	/**
	 * Removes arg through internalRemove and is the counterpart of
	 * internalRefByDataConstrARRefRefTargetsOwner1967732077.
	 */
	@Override
	public final void internalUnrefByDataConstrARRefRefTargetsOwner1967732077(final MIDataConstrARRef arg) {
		(	(MDFListImpl) this.getDataConstrARRefRefTargetsOwner1967732077()).internalRemove(arg);
	}
 
	/**
	 * Backing list of the owned rules, with the same lifecycle as the reference field: null until
	 * mdfSetValueByID or readRelations attaches it, and reset by detachModelReferences.
	 */
	protected java.util.List _dataConstrRule1320971967 = null;
 
	/**
	 * Proxy path for adding a rule; the proxy branches of canBeElementAdded and elementAdded
	 * handle such entries.
	 */
	public final void addDataConstrRule1320971967(	aquintos.mdf.AbstractMDFObjectProxy mdfobjectProxy) {
			this.getDataConstrRule1320971967().add( mdfobjectProxy);
	}

	@Override
	public final java.util.List getDataConstrRule1320971967() {
		// Uses the same lazy scheme as the reference getter: while the list is unattached, each
		// call builds a new wrapper.
		if( _dataConstrRule1320971967 == null ) {

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			// Ids 1320971967 and 1333832763 pair this rule list with the owner end on the rule
			// side, matching readRelations; unlike the reference wrapper, the last flag here is
			// true.
			return new MDFRestrictedFeatureListWrapper(this, false, 1320971967, "dataConstrRule", 1333832763, "dataConstr_dataConstrRule_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _dataConstrRule1320971967;
	}
 
 
	/**
	 * Only the rule list counts as contained elements; the reference set is left out. Null entries
	 * coming from super or the list are dropped before returning.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getDataConstrRule1320971967());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field instead of the getter, so neither a wrapper nor the existence check
		// is involved for an unattached rule list.
		mdfInternalAddLoadedArtifactList( _dataConstrRule1320971967, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal list view of the rules instead of the public getter result.
		ret.addAll(((MDFListImpl)getDataConstrRule1320971967()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass or the rule list holds invisible elements; the reference set is not
	 * consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() )
			return true;

		if( ((MDFListImpl)getDataConstrRule1320971967()).containsInvisibleElements() )
			return true;


		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataConstr.class;
	}

	/**
	 * Drops both attached collections before the superclass detaches its own references; after
	 * this, the getters fall back to new wrappers.
	 */
	@Override
	public void detachModelReferences() {
		_dataConstrARRef_refTargets_Owner1967732077 = null;
		_dataConstrRule1320971967 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and notifies an element added to one of the lists. All of this work, including the call
	 * to super for other ids, runs only when events or a change log are needed.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, final int collectionId, final Object addedElement ) {
		// Both flags are read once, so every branch below sees the same answers.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent||needChangeLog )
		{
			 switch( collectionId )
			 {

					// Rule list: the change log gets the owner-side end name first and this end's
					// name second, with true as the last argument, whereas elementAdded passes
					// false.
					case 1320971967:
					{
						if( needChangeLog ) 
						{
							mdfChangeLogRelationAdd( this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}
						// Auto-value propagation has its own flag, but it is reached only inside
						// the outer event-or-log check.
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if( needEvent ) 
						{
							this.fireItemAdd( "dataConstrRule",addedElement  );
						}
						break;

					}
					// Reference set: the same three steps with the end names swapped, so the
					// opposite end name refTargets comes first.
					case 1967732077:
					{
						if( needChangeLog ) 
						{
							mdfChangeLogRelationAdd( this, "refTargets", "dataConstrARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if( needEvent ) 
						{
							this.fireItemAdd( "dataConstrARRef_refTargets_Owner",addedElement  );
						}
						break;

					}
				// Ids of inherited lists are handed to super, but only under the outer condition.
				default:
				{
					 super.internalElementAdded(list,collectionId, addedElement);
					 break;
				}
			 }
		}
	}
	

	/**
	 * Removal counterpart of internalElementAdded, which also passes the position to the change
	 * log; other ids likewise reach super only when events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent||needChangeLog )
		{
			 switch( collectionId )
			 {

					case 1320971967:
					{
						if( needChangeLog ) 
						{
							mdfChangeLogRelationRemoveAt( this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
						}
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if( needEvent ) 
						{
							this.fireItemRemove( "dataConstrRule",removedElement  );
						}
						break;

					}
					case 1967732077:
					{
						if( needChangeLog ) 
						{
							mdfChangeLogRelationRemoveAt( this, "refTargets", "dataConstrARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
						}
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if( needEvent ) 
						{
							this.fireItemRemove( "dataConstrARRef_refTargets_Owner",removedElement  );
						}
						break;

					}
				default:
				 super.internalElementRemoved(list,collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks an element before it enters either list: returning normally allows the add and
	 * throwing refuses it. For the two own ids the checks run in a fixed order, so null always
	 * gives NullPointerException first and a proxy is accepted without the remaining checks.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound ) {
		boolean isObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;

		switch( collectionId )
		 {

				case 1320971967:
				{
					if( newElement == null )
					{
						throw new NullPointerException();
					}

					if( newElement instanceof AbstractMDFObjectProxy )
					{
						return;
					}
					isObjectImpl = newElement instanceof MDFObjectImpl;

					// The cast to MDFBaseObject comes before the type test, so an element that is
					// not an MDFBaseObject fails with ClassCastException rather than
					// TypeMismatchException.
					outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// Adding an element that the list already contains raises the JMI
					// DuplicateException.
					if( list.contains( newElement ) )
					{
						throw new DuplicateException( newElement, this );
					}

					// Only rule objects may enter the rule list; anything else raises
					// TypeMismatchException naming MIDataConstrRule.
					if( !( newElement instanceof MIDataConstrRule ) )
					{
						throw new TypeMismatchException( MIDataConstrRule.class,
						newElement, this );
					}


				break;

				}
				// The reference set runs the same sequence, with MIDataConstrARRef as the required
				// type.
				case 1967732077:
				{
					if( newElement == null )
					{
						throw new NullPointerException();
					}

					if( newElement instanceof AbstractMDFObjectProxy )
					{
						return;
					}
					isObjectImpl = newElement instanceof MDFObjectImpl;

					outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					if( list.contains( newElement ) )
					{
						throw new DuplicateException( newElement, this );
					}

					if( !( newElement instanceof MIDataConstrARRef ) )
					{
						throw new TypeMismatchException( MIDataConstrARRef.class,
						newElement, this );
					}


				break;

				}
			// Any other id is checked by super.
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);

		 }
	}
	/**
	 * For the two own ids no exception is raised, so removal always passes this check; other ids
	 * are checked by super.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement, int index ) {
		boolean isObjectImpl;
		switch( collectionId )
		{

			case 1320971967:
				{

				isObjectImpl = newElement instanceof MDFObjectImpl;

				break;

				}
			case 1967732077:
				{

				isObjectImpl = newElement instanceof MDFObjectImpl;

				break;

				}
			default:
				super.canBeElementRemoved(list,collectionId, newElement, index);

			}
	}


	/**
	 * Completes an add already made to one of the lists: it links the opposite end, records undo
	 * and change-log entries, propagates the modification, fires an event and updates the scope
	 * flag. Proxies skip the linking and ownership steps because they are never cast to the helper
	 * interfaces.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		 switch( collectionId )
		 {
 
 			case 1320971967 :
			{
				// A proxy gets only an undo record, a change-log insert and a scope-flag update;
				// it is neither linked back nor given an owner.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("dataConstrRule", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt (
					this, "dataConstr_dataConstrRule_Owner", "dataConstrRule",  
					getMDFObjectOrCreateProxyMDFObject( newElement ), position, false
						);
					}
					this.mdfInternalUpdateScopeFlagAddedCase (
							newElement,
																   false,
																   true,
																   false,
																   false);
				}
				else { 					
					((MDataConstrRuleImplHelper) newElement).internalRefByDataConstrDataConstrRuleOwner1333832763(this);

					((MDFObjectImpl) (MDataConstrRuleImplHelper) newElement ).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
					
					// By this point the rule already points back at this object and has it as
					// element owner. The undo entry passes _removeAtMethod as the inverse of
					// _addAtMethod, together with the position.
					if (needUndo())
						logItemAddAt(	(MDFListImpl)this.getDataConstrRule1320971967(),
									_addAtMethod,
									_removeAtMethod,
									(MDFObject)newElement, position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt (
							this, "dataConstr_dataConstrRule_Owner", "dataConstrRule",
							getMDFObjectOrCreateProxyMDFObject( newElement ), position, false
						);
					}
					if (this.mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Rule events carry the position because the list is ordered.
					if( this.needEvent() ) {
						this.fireItemAddAt( "dataConstrRule",  newElement, position);
					}
					// The scope flag is updated last, with the same arguments as in the proxy
					// branch; the third argument is true for rules and false for references.
					this.mdfInternalUpdateScopeFlagAddedCase (
								newElement,
																	false,
																	true,
																	false,
																	false);
				}

				break;
			}  			 
			// References form an unordered relation: the proxy undo record gets -1 instead of a
			// position, and the change log uses the position-free add.
			case 1967732077 :
			{
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("dataConstrARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) newElement, -1);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd (
					this, "refTargets", "dataConstrARRef_refTargets_Owner",  
					getMDFObjectOrCreateProxyMDFObject( newElement ), false
						);
					}
					this.mdfInternalUpdateScopeFlagAddedCase (
							newElement,
																   false,
																   false,
																   false,
																   false);
				}
				else { 					
					((MDataConstrARRefImplHelper) newElement).internalRefByRefTargets1614606025(this);

					
					// Only the opposite end has been linked; no element owner is set, since
					// references are not among this object's contents (see mdfGetElementContents).
					if (needUndo())
						logItemAdd(	(MDFListImpl)this.getDataConstrARRefRefTargetsOwner1967732077(),
									_addMethod,
									_removeMethod,
									 newElement);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd (
							this, "refTargets", "dataConstrARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject( newElement ), false
						);
					}
					if (this.mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The event carries no position, in line with the unordered relation.
					if( this.needEvent() ) {
						this.fireItemAdd( "dataConstrARRef_refTargets_Owner", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase (
								newElement,
																	false,
																	false,
																	false,
																	false);
				}

				break;
			}  			
			// Inherited lists are completed by super.
			default :
			{
				super.elementAdded(list,collectionId, position, newElement);
				 break;
			}
		}
	}







	
	/**
	 * Runs after an element has left a list: it undoes the links made in elementAdded, then logs,
	 * propagates and notifies in the same order as on add.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {

			case 1320971967 :
			{
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy )) {
					((MDataConstrRuleImplHelper) removedObject).internalUnrefByDataConstrDataConstrRuleOwner1333832763(this);
					// The element owner is cleared only while the rule still has an immediate
					// composite, so a rule that is already detached is left untouched.
					if (((MDataConstrRuleImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDataConstrRuleImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					// The undo entry passes _addAtMethod as the inverse of _removeAtMethod, the
					// mirror image of the add case.
					if (this.needUndo())
						logItemRemoveAt(	(MDFListImpl)this.getDataConstrRule1320971967(),
												_removeAtMethod,
												_addAtMethod,
												removedObject,
												position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt (
						this, "dataConstr_dataConstrRule_Owner", "dataConstrRule",
						getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false
						);
					}
					if (this.mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( this.needEvent() ) {
						this.fireItemRemoveAt( "dataConstrRule", removedObject, position );
					} 
				}			 
				else {
					// Proxies get only the undo and change-log records.
					if (needUndo())
						logProxyRelationRemoved("dataConstrRule", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt (
								this, "dataConstr_dataConstrRule_Owner", "dataConstrRule",
								getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false
						);
					}
				}
				// The scope flag is updated for real elements and proxies alike.
				this.mdfInternalUpdateScopeFlagRemovedCase (
							removedObject,
																false,
																true,
																false,
																false);
				break;
			}	
			
			case 1967732077 :
			{
				// References have no owner to clear; only the back link held by the reference
				// object is removed.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy )) {
					
					((MDataConstrARRefImplHelper) removedObject).internalUnrefByRefTargets1614606025(this);
					if (this.needUndo())
						logItemRemove(	(MDFListImpl)this.getDataConstrARRefRefTargetsOwner1967732077(),
												_removeMethod,
												_addMethod,
												removedObject);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove (
						this, "refTargets", "dataConstrARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject( removedObject ), false
						);
					}
					if (this.mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( this.needEvent() ) {
						this.fireItemRemove( "dataConstrARRef_refTargets_Owner", removedObject );
					} 
				}			 
				else {
					// The proxy record uses -1 as position, as on add.
					if (needUndo())
						logProxyRelationRemoved("dataConstrARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove (
								this, "refTargets", "dataConstrARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject( removedObject ), false
						);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase (
							removedObject,
																false,
																false,
																false,
																false);
				break;
			}	
			

			default :{
				super.elementRemoved(list,collectionId, position, removedObject);
			}
		}
		
	}



	/**
	 * Only the rule list handles replacement at a position here; any other id is passed to
	 * super.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position,
			Object removed, Object added) {

		switch (collectionId) {

			// The new rule is linked and given this owner before the replaced rule is unlinked;
			// both casts expect rule implementation objects.
			case 1320971967 : 
			{
				
					((MDataConstrRuleImplHelper) added).internalRefByDataConstrDataConstrRuleOwner1333832763(this);
					((MDFObjectImpl) (MDataConstrRuleImplHelper) added).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);		
					((MDataConstrRuleImplHelper) removed).internalUnrefByDataConstrDataConstrRuleOwner1333832763(this);
					// As in elementRemoved, the old rule's owner is cleared only if it still has
					// an immediate composite.
					if (((MDataConstrRuleImplHelper) removed).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDataConstrRuleImplHelper) removed).mdfSetElementOwner(null, null);
					}
					// The set-at undo entry records both elements and the position; a replaced
					// proxy also gets a proxy-replaced record.
					if (this.needUndo()) {
						logItemSetAt(	(MDFListImpl)this.getDataConstrRule1320971967(),
											_setAtMethod,
											removed,
											added,
											position);

						if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
							logProxyReplaced("dataConstrRule", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
						}
					}

					// The change log records the old and the new element at the same position.
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt (
								this, "dataConstr_dataConstrRule_Owner", "dataConstrRule",
								getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false
						);
					}
					if (this.mdfNeedChangeDocumentation() ) { 
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( this.needEvent() ) {
						this.fireItemSetAt( "dataConstrRule", removed, added, position );
					} 
				break;
			}
			default :
			{
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}




	/**
	 * Sets a feature by name, covering this class's two relations and the inherited features. The
	 * switch runs on String.hashCode and each case repeats the equals test, so a different name
	 * with the same hash breaks out and ends in IllegalArgumentException; a null name fails
	 * earlier, in hashCode.
	 */
	@Override
	public void mdfSetValue( String feature, Object value )
	{
		final String featureName = feature;

		switch( feature.hashCode() )
		{

			case -2074601689:
			{
				if(!featureName.equals("longName"))
				break;

				// Single-valued references accept either a proxy or the typed object and call the
				// matching setter overload.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}

				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner"))
				break;

				// Collection features replace their contents through collectionSetting; the value
				// must be a Collection, or the cast fails.
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
				return;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation"))
				break;

				collectionSetting( getAnnotation854598024(), (Collection) value );
				return;
			}
			case -995424086:
			{
				if(!featureName.equals("parent"))
				break;

				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}

				setParent446872010((MIARPackage) value);
				return;
			}
			case -902922183:
			{
				if(!featureName.equals("dataConstrARRef_refTargets_Owner"))
				break;

				collectionSetting( getDataConstrARRefRefTargetsOwner1967732077(), (Collection) value );
				return;
			}
			case -320786347:
			{
				if(!featureName.equals("dataConstrRule"))
				break;

				collectionSetting( getDataConstrRule1320971967(), (Collection) value );
				return;
			}
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner"))
				break;

				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
				return;
			}

			// Plain attributes such as UUID are cast to String and stored through their setters.
			case 2616251:
			{
				if( !featureName.equals( "UUID" ) )
					break;
				setUUID( (String)value );
				return;
			}
			case 3079825:
			{
				if(!featureName.equals("desc"))
				break;

				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}

				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case 111641559:
			{
				if( !featureName.equals( "uuid2" ) )
				 break;
				setUuid2( (String)value );
				return;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner"))
				break;

				collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
				return;
			}
			case 50511102:
			{
				if( !featureName.equals( "category" ) )
				 break;
				setCategory( (String)value );
				return;
			}
			case 579802052:
			{
				if( !featureName.equals( "nameUniquenessSuffix" ) )
				 break;
				setNameUniquenessSuffix( (String)value );
				return;
			}
			case 1536908355:
			{
				if( !featureName.equals( "checksum" ) )
				 break;
				setChecksum( (String)value );
				return;
			}
			case 21374873:
			{
				if(!featureName.equals("adminData"))
				break;

				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}

				setAdminData1654375619((MIAdminData) value);
				return;
			}
			case 55126294:
			{
				if( !featureName.equals( "timestamp" ) )
				 break;
				setTimestamp( (String)value );
				return;
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction"))
				break;

				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}

				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint"))
				break;

				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}

				setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			case 3373707:
			{
				if(!featureName.equals("name"))
				break;

				setName( (String)value );
				return;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment"))
				break;

				collectionSetting( getShortNameFragment1373393236(), (Collection) value );
				return;
			}
			case 83636239:
			{
				if( !featureName.equals( "XMIID" ) )
					break;
				setXMIID( (String)value );
				return;
			}
		}

		// Reached by a name that matches no case or fails the equals test; the exception message
		// is the feature name.
		throw new java.lang.IllegalArgumentException( feature );
	}


	/**
	 * Attaches a backing collection by relation id; apart from readRelations, this is the only
	 * place that fills the two fields.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch( collectionId )
		{


			case 1320971967:
			{
				// Once a field is attached, a second attachment is refused with
				// MDFIllegalDuplicateListAttachmentException until detachModelReferences sets the
				// field back to null.
				if( _dataConstrRule1320971967 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end "
								+ "dataConstrRule1320971967" );
				}
				// The value is cast to List for rules and to Collection for references, so a value
				// of the wrong type fails the cast.
				_dataConstrRule1320971967 = (List) value;
				return;
			}
			case 1967732077:
			{
				if( _dataConstrARRef_refTargets_Owner1967732077 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end "
								+ "dataConstrARRef_refTargets_Owner1967732077" );
				}
				_dataConstrARRef_refTargets_Owner1967732077 = (Collection) value;
				return;
			}



			// Other ids go to super.
			default:
			{
				 super.mdfSetValueByID( collectionId, value );
				 return;
			}
		}
	}


	/**
	 * Element types of collection features only. The seven names listed are exactly the features
	 * that mdfSetValue fills through collectionSetting, so a single-valued name such as longName
	 * ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature )
	{
		final String featureName = feature;

		switch( feature.hashCode() )
		{

			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner"))
				break;

				return MIReferrableARRef.class;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation"))
				break;

				return MIAnnotation.class;
			}
			case -902922183:
			{
				if(!featureName.equals("dataConstrARRef_refTargets_Owner"))
				break;

				return MIDataConstrARRef.class;
			}
			case -320786347:
			{
				if(!featureName.equals("dataConstrRule"))
				break;

				return MIDataConstrRule.class;
			}
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner"))
				break;

				return MIIdentifiableARRef.class;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner"))
				break;

				return MICollectableElementARRef.class;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment"))
				break;

				return MIShortNameFragment.class;
			}
		}

		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Reports the container or value type: the unordered reference relations report Set, while
	 * annotation, dataConstrRule and shortNameFragment report List. Single references report their
	 * interface, and attributes report String.
	 */
	@Override
	public Class mdfGetFeatureType( String feature )
	{
		final String featureName = feature;

		switch( feature.hashCode() )
		{

			case -2074601689:
			{
				if(!featureName.equals("longName"))
				break;

				return MIMultilanguageLongName.class;
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner"))
				break;

				return java.util.Set.class;
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation"))
				break;

				return java.util.List.class;
			}
			case -995424086:
			{
				if(!featureName.equals("parent"))
				break;

				return MIARPackage.class;
			}
			case -902922183:
			{
				if(!featureName.equals("dataConstrARRef_refTargets_Owner"))
				break;

				// Reported as Set, although the getter for this relation is typed as Collection.
				return java.util.Set.class;
			}
			case -320786347:
			{
				if(!featureName.equals("dataConstrRule"))
				break;

				return java.util.List.class;
			}
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner"))
				break;

				return java.util.Set.class;
			}

			case 2616251:
			{
				if( !featureName.equals( "UUID" ) )
					break;
				return java.lang.String.class;
			}
			case 3079825:
			{
				if(!featureName.equals("desc"))
				break;

				return MIMultiLanguageOverviewParagraph.class;
			}
			case 111641559:
			{
				if( !featureName.equals( "uuid2" ) )
				 break;
				return java.lang.String.class;
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner"))
				break;

				return java.util.Set.class;
			}
			case 50511102:
			{
				if( !featureName.equals( "category" ) )
				 break;
				return java.lang.String.class;
			}
			case 579802052:
			{
				if( !featureName.equals( "nameUniquenessSuffix" ) )
				 break;
				return java.lang.String.class;
			}
			case 1536908355:
			{
				if( !featureName.equals( "checksum" ) )
				 break;
				return java.lang.String.class;
			}
			case 21374873:
			{
				if(!featureName.equals("adminData"))
				break;

				return MIAdminData.class;
			}
			case 55126294:
			{
				if( !featureName.equals( "timestamp" ) )
				 break;
				return java.lang.String.class;
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction"))
				break;

				return MIDocumentationBlock.class;
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint"))
				break;

				return MIVariationPoint.class;
			}
			case 3373707:
			{
				if(!featureName.equals("name"))
				break;

				return java.lang.String.class;
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment"))
				break;

				return java.util.List.class;
			}
			case 83636239:
			{
				 if( !featureName.equals( "XMIID" ) )
					break;
				 return java.lang.String.class;
			}
		}

		throw new java.lang.IllegalArgumentException( feature );
	}

     @Override
     public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; collections
	 * come back as the live relation or a new wrapper, not as a copy.
	 */
	@Override
	public Object mdfGetValue( final String feature )
	{
		final String featureName = feature;

		switch( feature.hashCode() )
		{

			case -2074601689:
			{
				if(!featureName.equals("longName"))
				break;

				return getLongName848850580();
			}
			case -1966651764:
			{
				if(!featureName.equals("referrableARRef_refTargets_Owner"))
				break;

				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -1555043537:
			{
				if(!featureName.equals("annotation"))
				break;

				return getAnnotation854598024();
			}
			case -995424086:
			{
				if(!featureName.equals("parent"))
				break;

				return getParent446872010();
			}
			case -902922183:
			{
				if(!featureName.equals("dataConstrARRef_refTargets_Owner"))
				break;

				return getDataConstrARRefRefTargetsOwner1967732077();
			}
			case -320786347:
			{
				if(!featureName.equals("dataConstrRule"))
				break;

				return getDataConstrRule1320971967();
			}
			case -136644330:
			{
				if(!featureName.equals("identifiableARRef_refTargets_Owner"))
				break;

				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			case 2616251:
			{
				if( !featureName.equals( "UUID" ) )
					break;
				return getUUID();
			}
			case 3079825:
			{
				if(!featureName.equals("desc"))
				break;

				return getDesc163235804();
			}
			case 111641559:
			{
				if( !featureName.equals( "uuid2" ) )
				 break;
				return getUuid2();
			}
			case 179080728:
			{
				if(!featureName.equals("collectableElementARRef_refTargets_Owner"))
				break;

				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case 50511102:
			{
				if( !featureName.equals( "category" ) )
				 break;
				return getCategory();
			}
			case 579802052:
			{
				if( !featureName.equals( "nameUniquenessSuffix" ) )
				 break;
				return getNameUniquenessSuffix();
			}
			case 1536908355:
			{
				if( !featureName.equals( "checksum" ) )
				 break;
				return getChecksum();
			}
			case 21374873:
			{
				if(!featureName.equals("adminData"))
				break;

				return getAdminData1654375619();
			}
			case 55126294:
			{
				if( !featureName.equals( "timestamp" ) )
				 break;
				return getTimestamp();
			}
			case 1539594266:
			{
				if(!featureName.equals("introduction"))
				break;

				return getIntroduction56541368();
			}
			case 85923645:
			{
				if(!featureName.equals("variationPoint"))
				break;

				return getVariationPoint206276372();
			}
			case 3373707:
			{
				if(!featureName.equals("name"))
				break;

				return getName();
			}
			case 1684079767:
			{
				if(!featureName.equals("shortNameFragment"))
				break;

				return getShortNameFragment1373393236();
			}
			case 83636239:
			{
				 if( !featureName.equals( "XMIID" ) )
					break;
				 return getXMIID();
			}
		}

		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Collects this object's relations under their fully qualified feature names, then lets super
	 * add the inherited ones.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		// A removed object contributes nothing, not even its inherited relations.
		if( mdfIsRemoved() )
		{
			return;
		}


		// The map receives the getters' results, so an unattached relation appears as a new
		// wrapper rather than null.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", getDataConstrARRefRefTargetsOwner1967732077() ); 
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule", getDataConstrRule1320971967() ); 

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}


		// Same keys as in mdfGetReferences, but the values are the internal list views.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", ((MDFListImpl)getDataConstrARRefRefTargetsOwner1967732077()).internalGetList() ); 
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule", ((MDFListImpl)getDataConstrRule1320971967()).internalGetList() ); 

		super.mdfGetReferencesInternal(theElements);
	}





     /**
      * Removes one element from a named relation of this class and sends any other name to super.
      * The value is cast to the relation's element type, so a value of the wrong type fails with
      * ClassCastException.
      */
     @Override
     public void mdfRemoveValue( String feature, Object existingValue )
    {

		if ("dataConstrARRef_refTargets_Owner".equals(feature))
		{
			this.getDataConstrARRefRefTargetsOwner1967732077().remove( (MIDataConstrARRef)existingValue );
			return;
		}
		else if ("dataConstrRule".equals(feature))
		{
			this.getDataConstrRule1320971967().remove( (MIDataConstrRule)existingValue );
			return;
		}


		super.mdfRemoveValue(feature, existingValue);
     }




	/**
	 * Clears both lists through internalClear(false) before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getDataConstrARRefRefTargetsOwner1967732077()).internalClear(false);
		((MDFListImpl) getDataConstrRule1320971967()).internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		final String featureName = attributeName;
		switch( attributeName.hashCode() )
		{
		}

		return super.mdfGetInitialValue(attributeName);
	}
     
    /**
     * Reflective read: a feature object is matched by package, class and feature name and mapped
     * to the typed getter; anything else goes to super.
     */
    @Override
    public Object refGetValue( final RefObject feature )
    {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", 
			   "DataConstr", "dataConstrARRef_refTargets_Owner"))
    	   return getDataConstrARRefRefTargetsOwner();

      if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", 
			   "DataConstr", "dataConstrRule"))
    	   return getDataConstrRule();


        return super.refGetValue( feature );
    }

    /**
     * Reflective write that replaces a relation's contents through collectionSetting, with the
     * same qualified-name matching as refGetValue.
     */
    @Override
    public void refSetValue( final RefObject feature, final Object value ) {

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", 
			"DataConstr", "dataConstrARRef_refTargets_Owner") )
        	 collectionSetting( getDataConstrARRefRefTargetsOwner1967732077(), (Collection) value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", 
			"DataConstr", "dataConstrRule") )
        	 collectionSetting( getDataConstrRule1320971967(), (Collection) value );         
        else 
           super.refSetValue( feature, value );
}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and then kept in _metaClass.
		if( this._metaClass == null )
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIDataConstrClass.class);
		return this._metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object obj) {	
		return super.internalGetOppositeCollection(collectionId, obj);
	}
	
    
    /**
     * Creates a copy of this object alone in the destination package. Rules are copied later by
     * cloneChildren and references by internalCloneRelations, and both find the copy through the
     * maps filled here.
     */
    @Override
    public MIDataConstr internalClone(final CloneEnvironment cloneEnvironment) 
    
    {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // object makes the clone fail with UnsupportedOperationException unless the repository
        // runs with disabled reuse ignored by branching; in that case the clone is flagged for a
        // forced checkout.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) 
									   ) {
            if( !this.mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
        // Logged for every reused object, whether it is reusable or forced.
        logArtifactReused();
    }   
        // A reused object keeps its identity by taking its version id as UUID; any other clone
        // gets a newly created UUID.
        java.lang.String uuid = cloneEnvironment.isReuse( this )? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDataConstr result = new VMDataConstr( 
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		// Copies the additional data of this object, which must itself be a VMDataConstr or the
		// cast fails.
		result.businesshookMDFSetAdditionalData( ((VMDataConstr)this).businesshookMDFGetAdditionalData() ); 

        if( this.getXMIID() != null )
        {
            // The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs
            // set; otherwise a new one is generated. When the source has no XMI id, neither step
            // runs.
            if( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )            
            {
                // we have to generate the xmi-id in the destination package
                result.mdfGenXmiId();
            }
            else
            {
                result.setXMIID( this.getXMIID() );
            } 
        }

        result.mdfInternalSetUUID(uuid);
     

 
		// Both maps are filled before the attributes are cloned, so later stages can look up the
		// clone of this object and the original of the clone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
    	
		 

			if( cloneEnvironment._withAttributes )
			{
				cloneAttributes( result, cloneEnvironment );
			}
			if( cloneEnvironment._reattachFiles )
			{
				this.reattachFiles( result );
			}
 

        // The branch requirement is registered only after the clone is complete.
        if( forceCheckout )
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

       
        return result;
   }
  /**
   * Only delegates to super; this class copies no attributes of its own.
   */
  protected void cloneAttributes(MDataConstrImpl destination, CloneEnvironment cloneEnvironment) 
  {

    super.cloneAttributes(destination,cloneEnvironment);

  }
    /**
     * Copies the owned rules into target, which must be a MDataConstrImpl, after the superclass
     * has copied its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) 
        
    {
        super.cloneChildren( cloneEnvironment, target );

        MDataConstrImpl destination = (MDataConstrImpl) target;

 	
		// An unattached rule list means there are no rules, so nothing is done.
		if (_dataConstrRule1320971967 != null ) {
                // Any invisible rule makes the whole copy fail with InvisibleChildrenException.
                if (((MDFListImpl)_dataConstrRule1320971967).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }

                // Iterates over an array snapshot of the rule list rather than the live list.
                for ( Object element : _dataConstrRule1320971967.toArray() ) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
               
                    // Rules that doClone rejects are not copied.
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this ) ;
						boolean isCloneExisting = true;
						
						// A rule already cloned earlier in this run is reused instead of being
						// cloned twice, and its children are not copied again.
						MIDataConstrRule clone = (MIDataConstrRule)cloneEnvironment._originalToClone.get( mdfObjectToClone );

                        if (clone == null) {

							isCloneExisting = false;

							// A rule in another container gets its own copy of the environment, so
							// the flag change below does not leak into the shared one.
							if ( mdfGetMDFContainer() != 
								 mdfObjectToClone.mdfGetMDFContainer() )
							{
								localCloneEnvironment = cloneEnvironment.clone();
							}
													
							// A rule that needs a context copy does not keep its element UUIDs.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							
                            clone =  (MIDataConstrRule)mdfObjectToClone.internalClone(localCloneEnvironment);

                            // A rule that roots its container passes that container's local reuse
                            // sequence on to its clone, but only when the sequence is above -1.
                            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && ( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
								( (MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
							}
    
						}
						
                        // Existing and new clones alike are appended in source order, so the
                        // destination keeps the rule order.
                        destination.getDataConstrRule1320971967().add(clone); 
	
					 if  ((!isCloneExisting) && cloneEnvironment._withChildren  ) { 
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
						// After the recursive copy the flag is set to isReuse(this), taken before
						// the rule was cloned; this undoes a false written above on the shared
						// environment.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; 
							
						} 
						
					}
                }             
		
    }
        
	}
    /**
     * Rebuilds the reference relation on the clone after the superclass has handled its own
     * relations. It relies on internalClone having already put this object into _originalToClone.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
      {
        super.internalCloneRelations( cloneEnvironment );

        MDataConstrImpl destination = (MDataConstrImpl) cloneEnvironment._originalToClone.get( this );

		if( _dataConstrARRef_refTargets_Owner1967732077      != null )
		{
			MDFObject clone;
			for( Object      element : _dataConstrARRef_refTargets_Owner1967732077     )
			{
				// A reference that was itself cloned is linked in its cloned form, and only once.
				clone = (MDFObject) cloneEnvironment._originalToClone.get( element );			// already cloned?
				if (clone == null ) { 
								
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// For a reference that was not cloned, the environment decides whether the
					// external relation is kept; it is told how the relation is handled and
					// whether the target needs no lock.
					if( cloneEnvironment.cloneExternalRelation("dataConstrARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"dataConstrARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"dataConstrARRef_refTargets_Owner", sourceType, targetType)) )					{

						// A kept relation is still skipped when the run only fills the
						// open-association set or ignores this relation.
						if( !cloneEnvironment._onlyFillOpenAssociationSet  
								&& !cloneEnvironment.ignoreExternalRelation("dataConstrARRef_refTargets_Owner"))
						{
							// Into a foreign package, the reference's composite tree is cloned and
							// the copy is linked. Within the same package the original reference
							// is linked, so the source and the clone then share the same reference
							// object.
							if( cloneEnvironment._foreignDestinationOutermostPackage )
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								(destination.getDataConstrARRefRefTargetsOwner1967732077()).add((MIDataConstrARRef) clone);
							}
							else
							{
							if (!(destination.getDataConstrARRefRefTargetsOwner1967732077()).contains(element)) {
								 (destination.getDataConstrARRefRefTargetsOwner1967732077()).add((MIDataConstrARRef) element);
								}	
							}
						}
					} else {
						// A relation the environment declines is recorded as an open association
						// end of this object when the run collects such ends.
						if ( cloneEnvironment._fillOpenAssociationsSet) { 
								cloneEnvironment.addOpenAssociationEnd(this, "dataConstrARRef_refTargets_Owner");
						}
					} 
				}
				else {
					if (!(destination.getDataConstrARRefRefTargetsOwner1967732077()).contains(clone)) {
									 (destination.getDataConstrARRefRefTargetsOwner1967732077()).add((MIDataConstrARRef) clone);
					}
				}
			}
		}
 
	
    }
  

	@Override
    protected void internalCollectMDFReferences( final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {

        // Adds one MDFReference per relation the environment accepts; an unattached relation is
        // included only when empty relations are requested.
        if( environment.acceptRelation(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataConstrARRef_refTargets_Owner1967732077 != null ) )
            mdfRelations.add(new MDFReference(this, getDataConstrARRefRefTargetsOwner(), "dataConstrARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
        if( environment.acceptRelation(DATA_CONSTR_RULE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataConstrRule1320971967 != null ) )
            mdfRelations.add(new MDFReference(this, getDataConstrRule(), "dataConstrRule", "dataConstr_dataConstrRule_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", DATA_CONSTR_RULE_RELATION_INFO ));
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences( final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {

        // Same selection as internalCollectMDFReferences, but builds internal references over the
        // raw lists.
        if( environment.acceptRelation(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataConstrARRef_refTargets_Owner1967732077 != null ) )
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataConstrARRefRefTargetsOwner()).internalGetList(), DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
        if( environment.acceptRelation(DATA_CONSTR_RULE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataConstrRule1320971967 != null ) )
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataConstrRule()).internalGetList(), DATA_CONSTR_RULE_RELATION_INFO ));
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
 

	/**
	 * Only dataConstrRule is answered here, true when the internal rule list is not empty; other
	 * names go to super.
	 */
	@Override
	public boolean mdfHasChildren( String feature )
	{
		if( "dataConstrRule".equals(feature) )
		{
			return  !((MDFListImpl)getDataConstrRule1320971967()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);
    }
    

    /**
     * Owned rules make this object have children; the reference set never does.
     */
    @Override
    public boolean mdfHasChildren()  
    {
		if( !((MDFListImpl)getDataConstrRule1320971967()).internalGetList().isEmpty() )
		{
			 return true;
        }



        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes( java.util.Map<String, String> attributes ) {
         super.mdfGetAttributes( attributes );
     }

     @Override
     public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		super.writeAttributes( writer );
    }


    /**
     * Writes the raw fields, which may be null, references first and rules second, before the
     * inherited relations. readRelations reads them back in the same order, so the two orders must
     * change together.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException 
    {


		writer.writeMultiRelation( _dataConstrARRef_refTargets_Owner1967732077 );
		writer.writeMultiRelation( _dataConstrRule1320971967 );

		super.writeRelations(writer);
    }



  @Override
  public void readAttributes( final IMDFModelSerializationReader reader ) throws java.io.IOException {
		super.readAttributes( reader );

  }

    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) 
        throws java.io.IOException
    {


 
		 // Reads in the order writeRelations wrote and assigns the fields directly, without the
		 // duplicate-attachment check that mdfSetValueByID applies.
		 _dataConstrARRef_refTargets_Owner1967732077 = (Collection) 
				reader.readMultiRelation(this,
                    DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    1967732077,1614606025 );
 
		 _dataConstrRule1320971967 = (List) 
				reader.readMultiRelation(this,
                    DATA_CONSTR_RULE_RELATION_INFO,
                    1320971967,1333832763 );
 

		super.readRelations( reader );
	
    }

    /**
     * Adds one pointer per relation field plus, when a collection is attached, that collection's
     * computed size. The statistic, if given, gets one collection entry per field, with 0 for an
     * unattached one, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject(statistic);  
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        if (_dataConstrARRef_refTargets_Owner1967732077 != null) {
           long collectionSize = ((MDFListImpl)_dataConstrARRef_refTargets_Owner1967732077).calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           result += collectionSize; 
        }   else {

            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);  
            } 
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        if (_dataConstrRule1320971967 != null) {
           long collectionSize = ((MDFListImpl)_dataConstrRule1320971967).calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           result += collectionSize; 
        }   else {

            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);  
            } 

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of this object.
     */
     public long getEstimatedMemoryUsage()
    {
       // Fixed estimate: a base of 16, plus 2+7+5 = 14 pointer sizes, 2 average strings and 7
       // average collections. With a pointer size of 8, for example, the pointer share alone is
       // 112.
       long estimatedSize = 16;

       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
      return estimatedSize;
   }
    

	/**
	 * Only the marker ChangedMarker is accepted, and super answers it; any other name, including
	 * one whose hash matches but fails equals, raises IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		final String markerName = marker;

		switch( marker.hashCode() )
		{ 

			case -991151122:
			{
				if( !markerName.equals( "ChangedMarker" ) )
				{
					break;
				}
				return super.mdfIsMarkedAsChanged( marker );
			}

		}

		throw new IllegalArgumentException("unknown marker " + marker);
	} 
	

	

}
