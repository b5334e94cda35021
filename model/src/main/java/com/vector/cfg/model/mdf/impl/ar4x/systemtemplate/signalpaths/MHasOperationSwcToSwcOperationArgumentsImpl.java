/*
 * An abstract model element that owns an ordered list of MISwcToSwcOperationArguments children
 * under the feature "operation". The list field stays null until a backing list is attached by
 * mdfSetValueByID or readRelations; until then the getter hands out a fresh restricted wrapper on
 * each call. Callback methods that receive an MDFListImpl and the collection id 1080090027 check
 * new entries, wire or unwire the child's owner and back reference, and record undo, change log,
 * change documentation and events. The string-keyed and reflective accessors, content queries,
 * cloning, serialization and memory sizing each handle the operation list first or last and pass
 * every other feature on to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

/**
 * Implements both the public interface and its helper interface; mdfReplaceData casts a source
 * object to the helper to reach getOperation1080090027 on it.
 */
public abstract class MHasOperationSwcToSwcOperationArgumentsImpl extends MCoreArtefactImpl implements MIHasOperationSwcToSwcOperationArguments, MHasOperationSwcToSwcOperationArgumentsImplHelper {

	public MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass instead of letting it assign them.
	 */
	protected MHasOperationSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass copies its own data first; the operation children are moved only after
        // that.
        super.mdfReplaceData( srcarg, base );

		// isAssignableFrom is true when base is MIHasOperationSwcToSwcOperationArguments itself or
		// a subtype of it, so a narrower base class leaves the operation list untouched.
		if( srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom( base ) ) {
			MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) srcarg;

			// The children are copied into a plain ArrayList because the next line empties the
			// source list. Clearing the source before collectionSetting runs means a child is
			// never in both lists at once; for example, a source holding A and B ends empty, and
			// the copy [A, B] is handed to this object's list.
			List elements = new ArrayList<>( src.getOperation1080090027() );
			src.getOperation1080090027().clear();
			collectionSetting( getOperation1080090027(), elements );
		}
    }


	/* Generate code for MDF element java method: operation _ SwcToSwcOperationArguments */ 
	@Override
	public final List<MISwcToSwcOperationArguments> getOperation() {
		// Unchecked cast of the same list the raw getter returns, so writes through it reach the
		// same callbacks.
		return (List<MISwcToSwcOperationArguments>)getOperation1080090027();
	}

	/* Generate code for direct access in AutosarImpl for operation1080090027 */ 
	protected List/*<?>*/ _operation1080090027 = null;

	/** additional method for proxy handling */
	public final void addOperation1080090027( AbstractMDFObjectProxy mdfObjectProxy ) {
		// Goes through getOperation1080090027, so while the field is still null the proxy is added
		// to a new wrapper rather than to a stored list.
		this.getOperation1080090027().add( mdfObjectProxy );
	}

	/* Generate code for aggregation element java method: operation */  
	@Override
	public final List/*<?>*/ getOperation1080090027() {
		// While no backing list is attached, nothing is cached. Each call runs the existence check
		// and builds a new MDFRestrictedFeatureListWrapper with this owner, collection id
		// 1080090027, the feature name, and the opposite end's name and id. In this class only
		// mdfSetValueByID and readRelations put a list into the field.
		if( _operation1080090027 == null ) {
			// Generate call to check if class exists 
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );

			return new MDFRestrictedFeatureListWrapper( this, false, 1080090027, "operation", 
				135432081, "hasOperationSwcToSwcOperationArguments_operation_Owner", 
				true, true);
		}
			// Generate call to check if class can be loaded 

		checkExistsShadowDelegate();

		return _operation1080090027;
	}

	/** Generate code for content getters */ 
	/*
	 * Return all MDF contents of this object.
	 * For internal use only, please avoid.
	 */
	@Override
	public Set/*<MDFObject>*/ mdfGetElementContents() {
		// Every child of the operation list is added to the superclass's set. The null entry is
		// removed last, so a null from either source never shows up in the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getOperation1080090027() );
		
		ret.remove( null );
		return ret;
	}

	
	/*
	 * Return all MDF contents of this object.
	 * This returns all contents of this object.
	 * Lazy objects will stay unresolved. This means here, that invisible objects are not returned.
	 * For internal use only, please avoid.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Passes the field itself, which may be null, instead of the getter, so no wrapper is
		// built and no existence check runs.
		mdfInternalAddLoadedArtifactList( _operation1080090027, ret );
		
		ret.remove( null );
		return ret;
	}

	
	/*
	 * Return all MDF contents of this object.
	 * This returns all contents of this object.
	 * For internal use only, please avoid.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internal backing list through internalGetList rather than its public
		// view. This depends on the getter returning an MDFListImpl.
		ret.addAll( ((MDFListImpl)getOperation1080090027()).internalGetList() );
		
		ret.remove( null );
		return ret;
	}

	
	/*
	 * Returns true if the object contains invisible aggregation children
	 * For internal use only, please avoid.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass answer is checked first, and true is returned as soon as either level
		// reports invisible children.
		if( super.mdfContainsInvisbleElementContents() )
			return true;
		
		if( ((MDFListImpl)getOperation1080090027()).containsInvisibleElements() )
			return true;
		
		return false;
	}

	
	/** Generate getInterfaceClass */ 
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasOperationSwcToSwcOperationArguments.class;
	}

	/*
	 * Detaches the object from the model
	 * For internal use only
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches, so later getter calls fall back to
		// the wrapper path.
		_operation1080090027 = null;
		super.detachModelReferences();
	}

	/* Generate internalElementAdded */ 
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is on, nothing runs, and that includes the
		// superclass call for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1080090027:
					if( needChangeLog )
						mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);

					// The last-modification auto value is propagated only inside this block, so it
					// needs change documentation and also at least one of events or change log to
					// be on.
					if ( mdfNeedChangeDocumentation() ) 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						fireItemAdd( "operation", addedElement );
					break;
				default:
					// Any other collection id belongs to a superclass list.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/* Generate internalElementRemoved */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. The change log entry also records the position the element
		// was removed from.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1080090027:
					if( needChangeLog )
						mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);

					if ( mdfNeedChangeDocumentation() ) 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
						fireItemRemove( "operation", removedElement );
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

    /** Generate canBeElementAdded */ 
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// The checks run in a fixed order. A null throws NullPointerException, a proxy is accepted
		// with no further checks, then the outermost package is compared, then duplicates, then
		// type. For example, adding a child already in the list throws DuplicateException even if
		// its type is right.
		switch(collectionId) {
			case 1080090027:
                if( newElement == null ) {
                    throw new NullPointerException();
                }

                if( newElement instanceof AbstractMDFObjectProxy ) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// This cast comes before the type check, so a non-MDFBaseObject element fails here
				// with ClassCastException and not with TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
				
                // The duplicate check only looks at this list, using the list's contains.
                if(list.contains( newElement )) {
                    throw new DuplicateException(newElement, this);
                }

				if(!(newElement instanceof MISwcToSwcOperationArguments))
					throw new TypeMismatchException( MISwcToSwcOperationArguments.class, newElement, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);	
		}
	}
	
	/* Generate canBeElementRemoved */ 
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the operation list no removal is refused; other collection ids are checked by the
		// superclass.
		switch(collectionId) {
			case 1080090027:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/* Generate elementAdded */ 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// A proxy entry is only logged for undo and change log and has its scope flag updated. It
		// gets no owner, back reference, change documentation or event.
		switch(collectionId) {
			case 1080090027:
				
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() )
						logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement,position);

					if( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
				}
            	((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);

                ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)newElement).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
                // The undo entry carries both the add and remove methods so the insert at this
                // position can be reversed.
                if( needUndo() )
                    logItemAddAt( (MDFListImpl)getOperation1080090027(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );

				if( mdfNeedChangeLog() )
					mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);

				if ( mdfNeedChangeDocumentation() ) 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if( needEvent() )
					fireItemAddAt( "operation", newElement, position );

				// The scope flag is updated last, after ownership and all logging, in both the
				// proxy and non-proxy paths.
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				break;
		   default:
				super.elementAdded(list, collectionId, position, newElement);		
		}
	}
	
	/* Generate elementRemoved */ 
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirrors elementAdded. A real child loses its back reference and owner and gets full
		// logging, while a proxy only gets undo and change log entries.
		switch(collectionId) {
			case 1080090027:

                if( !( removedObject instanceof AbstractMDFObjectProxy) ) {
                	((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);

                    // The owner is reset only when the child still reports a composite, so an
                    // already detached child is not changed twice.
                    if( ((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removedObject).mdfSetElementOwner( null, null );
                    }
                    // The undo entry swaps the method order relative to elementAdded, with remove
                    // first and add second, so undo re-inserts at the same position.
                    if( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getOperation1080090027(), _removeAtMethod, _addAtMethod, removedObject, position );
	
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);

					if ( mdfNeedChangeDocumentation() ) 
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent() )
						fireItemRemoveAt( "operation", removedObject, position );
                }
                else {
					if( needUndo() )
						logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)removedObject,position);

					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
                }

				// The scope flag is updated for proxies and real children alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);		
		}
	}

	/* Generate elementSetAt */ 
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// A replacement first wires the added child to this owner, then unwires the removed one.
		// Both are cast to the helper type before any proxy test.
		switch(collectionId) {
			case 1080090027:
            	((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);

                ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)added).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
            	((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);

                if( ((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removed).mdfSetElementOwner( null, null );
                }
                
                // One set-at undo entry is recorded. A replaced proxy also gets its own
                // proxy-replaced entry.
                if( needUndo() ) {
					logItemSetAt((MDFListImpl)getOperation1080090027(), _setAtMethod, removed, added, position);
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);

                }
				// The change log receives both the old and new element at the same position.
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);

				if ( mdfNeedChangeDocumentation() ) 
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if( needEvent() ) 
					fireItemSetAt( "operation", removed, added, position );
				break;
			default:
		}
	}

	/* Generate code for abstract implementation method: mdfSetValue */ 
	@Override
    public void mdfSetValue( String feature, Object value ) {
		// Dispatch is by exact feature name. "operation" expects a Collection and hands it to
		// collectionSetting, the three String features go to their setters, and any other name
		// throws IllegalArgumentException carrying that name.
		switch(feature) {
			case "operation" :		collectionSetting(getOperation1080090027(), (Collection)value); break;
			case "UUID": setUUID((String)value); break;
			case "XMIID": setXMIID((String)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			default: throw new IllegalArgumentException(feature);	
		}
	}

	/** Generate code for notification mdfSetValueByID */ 
	/*
	 * Fast set feature - protected access, the id is taken from generated MI.2 interface and ensures that fast (without string comparison) set of values can be done
	 * Do not call it from external, you risk features API break
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// A backing list can be attached only while the field is null. For example, after
		// readRelations has stored a list, a call with id 1080090027 throws
		// MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
		switch (collectionId) {
			case 1080090027:
				if( _operation1080090027 != null )
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end operation1080090027" );

				_operation1080090027 = (List/*<?>*/)value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/* Generate code for abstract implementation method: mdfGetFeatureElementType */ 
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only "operation" has an element type here. Any other name, including UUID, throws.
		switch(feature) {
			case "operation":  return MISwcToSwcOperationArguments.class;
			default: throw new IllegalArgumentException(feature);	
		}
	}

	/* Generate code for abstract implementation method: mdfGetFeatureType */ 
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Reports List for the multi-valued feature and String for the three inherited attributes,
		// and throws on any other name.
		switch(feature) {
			case "operation":  return List.class;
			case "UUID":  return String.class;
			case "XMIID":  return String.class;
			case "nameUniquenessSuffix":  return String.class;
			default: throw new IllegalArgumentException(feature);	
		}
	}

	/** mdfGetUnit */ 
	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	/** mdfHasUnit */ 
	@Override
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	/* Generate code for abstract implementation method: mdfGetValue */
	@Override
	public Object mdfGetValue(String feature) {
		// Returns the raw operation list for "operation", so the wrapper comes back while no
		// backing list is attached.
		switch(feature) {
			case "operation":  return getOperation1080090027();
			case "UUID":  return getUUID();
			case "XMIID":  return getXMIID();
			case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
			default: throw new IllegalArgumentException(feature);	
		}
	}

	/* Generate code for abstract implementation method: mdfGetReferences */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the superclass is skipped as well.
		if( mdfIsRemoved() )
			return;

		// The key is the fully qualified feature name, and the value is the public list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", (List/*<MISwcToSwcOperationArguments>*/) getOperation1080090027());
		super.mdfGetReferences(theElements);
	}

	/* Generate code for abstract implementation method: mdfGetReferencesInternal */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if( mdfIsRemoved() )
			return;

		// Same key as mdfGetReferences, but the value is the internal backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", (List)((MDFListImpl)getOperation1080090027()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/* Generate code for abstract implementation method: mdfRemoveValue */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The value is cast before removal, so a value of the wrong type throws ClassCastException
		// instead of being ignored.
		if( "operation".equals(feature) )
			
				getOperation1080090027().remove((MISwcToSwcOperationArguments)existingValue);
		else
			super.mdfRemoveValue(feature, existingValue);		
	}

	/** cleanup */ 
	@Override
	public void cleanup() {
		((MDFListImpl)getOperation1080090027()).internalClear(false);
		// The operation list has already been cleared through internalClear(false) when the
		// superclass cleanup runs.
		super.cleanup();
	}

	/** Cleanup children - Internal Method override */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName ) { 
		// No attribute of this class has its own initial value, so every name is answered by the
		// superclass.
		switch( attributeName ) {
			 
			default:
				return super.mdfGetInitialValue( attributeName );
		}
	}

	/* Generate code for abstract implementation method: refGetValue */
	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the JMI feature by package, class and feature name. A match returns the typed
		// list and anything else goes to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation" ) ) {
			return this.getOperation();
		}
		else
			return super.refGetValue(feature);
	}

	/* Generate code for abstract implementation method: refSetValue */ 
	@Override
	public void refSetValue(final RefObject feature, final Object value) { 
		// A reflective set of "operation" expects a Collection and goes through collectionSetting
		// like mdfSetValue.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation" ) ) {
			this.collectionSetting( this.getOperation1080090027(), (Collection)value );
		}
		else
			super.refSetValue(feature, value);
	}

	/* Generate code for abstract implementation method: refClass */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up in the repository once and then reused from _metaClass.
		if( this._metaClass == null ) {
			this._metaClass = (MDFClass)repository.getMetaObject( MIHasOperationSwcToSwcOperationArgumentsClass.class );
		}
		return this._metaClass;
	}

	/** internalGetOppositeCollection */ 
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/** Generate Code for Clone interface */ 
	@Override
	public MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** cloneAttributes */ 
	protected void cloneAttributes(MHasOperationSwcToSwcOperationArgumentsImpl destination, CloneEnvironment cloneEnvironment) {
		// This level adds no attributes of its own to the copy.
		super.cloneAttributes(destination, cloneEnvironment);
		
	}

	/** cloneChildren */ 
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		// The target must be an instance of this class, or the cast throws ClassCastException.
		MHasOperationSwcToSwcOperationArgumentsImpl destination = (MHasOperationSwcToSwcOperationArgumentsImpl)target;
		// note that this.<relation>.isEmpty() cannot be called as this might cause the array to
		// lazy instantiate
		if( _operation1080090027 != null ) {

			// Any invisible child makes the whole clone fail rather than copying only the visible
			// part.
			if( ((MDFListImpl)_operation1080090027).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );

			// Iterates over an array snapshot, so the loop is not affected by changes to the
			// source list.
			for( Object element : _operation1080090027.toArray() ) {
				MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
				if( cloneEnvironment.doClone( mdfObjectToClone ) ) {	
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
			
					// The current flag is saved here and written back after this child's subtree
					// has been cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
				
					// A child already cloned earlier in this clone run is reused from the
					// _originalToClone map instead of being cloned again.
					MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null ) {
			            isCloneExisting = false;

						// when cloning into external container, do not cover own container
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, element UUIDs are not preserved for
						// its clone.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
					}

					clone = (MISwcToSwcOperationArguments)mdfObjectToClone.internalClone(localCloneEnvironment);
					// For a container root with a local reuse sequence of 0 or more, the clone
					// takes over that sequence. A value of -1 or below leaves the clone unchanged.
					if( mdfObjectToClone.mdfIsMDFContainerRoot() ) {
						if( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
            }
				
				// New and reused clones alike are appended to the destination's operation list.
				destination.getOperation1080090027().add(clone);
                // Only clones made here, not reused ones, get their children cloned, and only when
                // the environment asks for children.
                if( !isCloneExisting && cloneEnvironment._withChildren ) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// When no copy of the environment was made, this writes the saved flag back
					// into the shared environment. For example, a flag set to false for a context
					// copy is reset to the saved value before the next child.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
				
				}
			}
		}

	}

	/** internalCloneRelations */ 
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations( cloneEnvironment );
		MHasOperationSwcToSwcOperationArgumentsImpl destination = (MHasOperationSwcToSwcOperationArgumentsImpl)cloneEnvironment._originalToClone.get( this );

	}
	
	/* Generate internalCollectMDFReferences */ 
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// A reference is added when the relation is accepted and either empty relations are
		// included or a backing list exists. In the empty-relations case with a null field, the
		// reference wraps a fresh wrapper.
		if( environment.acceptRelation( MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _operation1080090027 != null) ) {  
 			mdfRelations.add( new MDFReference( this, (Collection)getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", 

				"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", 
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner",
				 MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO
			 )); 
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/* Generate internalCollectInternalMDFReferences */ 
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// Same conditions as internalCollectMDFReferences, but it carries the internal backing
		// list and only the relation info.
		if( environment.acceptRelation( MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _operation1080090027 != null) ) {  
			mdfRelations.add( new MDFInternalReference( this, (List) ((MDFListImpl)getOperation()).internalGetList(), 
					MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO
				));
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/* Generate mdfHasChildren */ 
	@Override
	public boolean mdfHasChildren(String feature) {
		// Emptiness is judged on the internal list, so entries hidden from the public view still
		// count as children.
		if( "operation".equals(feature) )
			return !((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty(); 
		else
			return super.mdfHasChildren( feature );		
	}

	/* Generate mdfHasChildren */ 
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as the operation list has an entry, without asking the superclass.
		if( !((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty() )
			return true;
		return super.mdfHasChildren();		
	}

	/* Generate abstract method: mdfGetAttributes */ 
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/* Generate writeAttributes */ 
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		super.writeAttributes( writer );
	}

	/* Generate writeRelations */ 
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		// Writes the raw field, which may be null, so no wrapper is built during serialization.
		writer.<MISwcToSwcOperationArguments>writeMultiRelation( (List)_operation1080090027 );
		super.writeRelations( writer );
	}

	/* Generate readAttributes */ 
	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException {
		super.readAttributes( reader );
	}

	/* Generate readRelations */ 
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
		// Assigns the field directly, so it does not pass through the duplicate-attachment check
		// in mdfSetValueByID.
		_operation1080090027 = (List)reader.<MISwcToSwcOperationArguments>readMultiRelation( this, OPERATION_RELATION_INFO, 1080090027, 135432081 );
		super.readRelations( reader );
	}

	/** calculate memory usage of this object and relations */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is always counted for the field itself, whether or not it holds a list.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// With a backing list, its size is added and reported as COLLECTION; without one, 0 is
			// reported. For example, a superclass size of 100 plus an 8-byte pointer plus a
			// 40-byte list gives 148 before padding.
			if(_operation1080090027 != null) {
				final long collectionSize = ((MDFListImpl)_operation1080090027).calculateMemorySize();
				if (statistic != null)
					statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				result += collectionSize;
			}else {
				if (statistic != null)
					statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			
		return MDFSizeCalculationUtil.addPadding(result);	
	}

	

	/** mdfIsMarkedAsChanged */ 
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( marker );
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
