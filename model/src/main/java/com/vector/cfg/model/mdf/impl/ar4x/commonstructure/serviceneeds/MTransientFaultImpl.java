/*
 * Implements a model element for a transient fault that adds one owned, ordered child list,
 * possibleErrorReaction, to the features inherited from MTracedFailureImpl. The list field stays
 * null until mdfSetValueByID or readRelations attaches a list; until then
 * getPossibleErrorReaction140044803 hands out a new restricted wrapper on each call. Each change
 * to the list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * which keep the child's owner link, undo log, change log and events in step. Name-based access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatches on the feature name's hash code.
 * Copying runs internalClone first to create the bare copy, then cloneChildren to fill its list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFaultClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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
 * The helper interface exposes the raw list accessor with its numeric suffix, which mdfReplaceData
 * uses to reach another instance's list.
 */
public class MTransientFaultImpl 		extends MTracedFailureImpl 	
		implements MITransientFault, MTransientFaultImplHelper 
{
	/**
	 * Passes the package to the superclass; the possibleErrorReaction field remains null until a
	 * list is attached.
	 */
	public	MTransientFaultImpl ( final MDFOutermostPackageImpl ouPackage )
	{
		super ( ouPackage );	
	}
	
	/**
	 * Passes the given object id and XMI id through unchanged; used where an existing identity
	 * must be kept.
	 */
	protected MTransientFaultImpl ( final MDFOutermostPackageImpl ouPackage, final String objectId, final String xmiId )
	{
		super ( ouPackage, objectId, xmiId );	
	}

	@Override
	public void mdfReplaceData ( MDFObject sourceObject, Class restrictedToInterface )
	{
	    super.mdfReplaceData ( sourceObject, restrictedToInterface );
	    if ( sourceObject instanceof MITransientFault
                && MITransientFault.class.isAssignableFrom(restrictedToInterface ) )
        {
	        final MTransientFaultImplHelper obj = (MTransientFaultImplHelper) sourceObject;
	        // The snapshot must be taken before the clear on the next line, because clear empties
	        // the very list being read.
	        final List copy = new ArrayList ( obj.getPossibleErrorReaction140044803() );
	        // Clearing first runs the source's removal callbacks, so each child is detached from
	        // its old owner before collectionSetting attaches it here as a child of this object.
	        obj.getPossibleErrorReaction140044803().clear();
	        collectionSetting ( getPossibleErrorReaction140044803(), copy );
        }
	}

	/**
	 * Typed view of the same list returned by the raw accessor; the owner callbacks run whichever
	 * of the two is used.
	 */
	public final List<MIPossibleErrorReaction>	getPossibleErrorReaction ( )
	{
	    return 	getPossibleErrorReaction140044803();
	}
	
	//
	//  Automatically Generated Collection Information for possibleErrorReaction140044803 -- BEGIN ...
	//
		
	protected	List	_possibleErrorReaction140044803	= null;
	
	/**
	 * Adding through the list means canBeElementAdded accepts the proxy without further checks,
	 * and elementAdded takes its proxy branch.
	 */
	public final void addPossibleErrorReaction140044803(AbstractMDFObjectProxy mdfObjectProxy) 	
	{
        getPossibleErrorReaction140044803().add(mdfObjectProxy);
    }

	/**
	 * Returns the attached list if one exists. Otherwise it checks that the artifact exists and
	 * returns a new MDFRestrictedFeatureListWrapper, built from feature id 140044803, the feature
	 * name, opposite id 1849220720 and the opposite end's name. Because a new wrapper is built on
	 * every call while the field is null, callers should not rely on getting the same list object
	 * twice.
	 */
	public final List	getPossibleErrorReaction140044803()	
	{
        // Within this class the field is set only by mdfSetValueByID and readRelations, and reset
        // to null by detachModelReferences.
        if (_possibleErrorReaction140044803==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper ( this,
                    false,
                    140044803,
                    "possibleErrorReaction",
                    1849220720,
                    "transientFault_possibleErrorReaction_Owner",
                    true,
                    true );
        }
        else
        {
            // The stored list is returned only after the shadow-delegate existence check has run.
            checkExistsShadowDelegate();
            return _possibleErrorReaction140044803;
        }
    }

	//
	//  Automatically Generated Collection Information for possibleErrorReaction140044803 ... -- END
	//
	
	public java.util.Set mdfGetElementContents()
	{
        // Merges this object's children into the superclass's set; removing null afterwards keeps
        // a null entry out of the result, whichever list it came from.
        java.util.Set ret = super.mdfGetElementContents();
        
		ret.addAll ( getPossibleErrorReaction140044803() );
		
        ret.remove(null);
        
        return ret;
	}

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Reads the field directly instead of calling the getter, so a list that was never
        // attached does not cause a wrapper to be created.
        mdfInternalAddLoadedArtifactList ( _possibleErrorReaction140044803, ret );
        
        ret.remove(null);
        
        return ret;
    }
    
	public java.util.Set mdfGetInternalElementContents()
	{
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        // Uses the list's internal backing list instead of the list itself; the cast requires the
        // getter to return an MDFListImpl.
        ret.addAll ( ((MDFListImpl)getPossibleErrorReaction140044803()).internalGetList() );
        
        ret.remove(null);
        
        return ret;
	}

	/**
	 * Returns true if the superclass or this object's own list reports invisible elements, and
	 * false only when neither does.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
		if (((MDFListImpl)getPossibleErrorReaction140044803()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Fixes the interface used to identify this type; mdfReplaceData tests the restriction
	 * interface against the same one.
	 */
	public	Class mdfGetInterfaceClass ( )
	{
		return MITransientFault.class;
	}
	
	
	public	void detachModelReferences ( ) 
	{
		// The field is cleared before the superclass detaches its references; afterwards the
		// getter goes back to handing out wrappers.
		_possibleErrorReaction140044803 = null;
		super.detachModelReferences();
	}

	/**
	 * Internal-path counterpart of elementAdded. It writes a change-log entry with the final flag
	 * true and no index, propagates the last-modification tag and fires a plain add event. When
	 * neither events nor a change log are needed it returns at once for every feature id, without
	 * calling the superclass.
	 */
	public void internalElementAdded ( MDFListImpl list, int featureId, Object addedElement )
	{
		 final boolean needEvent = needEvent();
	     final boolean needChangeLog = mdfNeedChangeLog();
		 if ( needEvent || needChangeLog  )
		 {	
			switch ( featureId )
			{
				case 140044803:
					if ( needChangeLog )
					{
						//
						//  possibleErrorReaction
						//
	                    mdfChangeLogRelationAdd ( this, 
	                            "transientFault_possibleErrorReaction_Owner", 
	                            "possibleErrorReaction", 
	                            getMDFObjectOrCreateProxyMDFObject ( addedElement ), 
	                            true );
					}
					// Propagating the auto value marks the parent as last modified whenever change
					// documentation is enabled.
					if ( mdfNeedChangeDocumentation() )
					{
					    // handlePredefinedAttributesForCollection
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
					{
    					fireItemAdd ( "possibleErrorReaction", addedElement );
					}
					break;
		    	// Other feature ids go to the superclass, but only after the shared needEvent /
		    	// needChangeLog test has passed.
		    	default:
		    		super.internalElementAdded ( list, featureId, addedElement );
		    		break;
			}
		 }
	}

    /**
     * Mirrors internalElementAdded for removals, passing featureIndex to the change log so the
     * entry records where the element was. The same early exit applies when neither events nor a
     * change log are needed.
     */
    public void internalElementRemoved ( MDFListImpl list, int featureId, Object removedElement, int featureIndex )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog  )
		{	
			switch ( featureId )
			{
				case 140044803:
					if ( needChangeLog )
					{
						//
						//  possibleErrorReaction
						//
	                    mdfChangeLogRelationRemoveAt ( this, 
	                            "transientFault_possibleErrorReaction_Owner", 
	                            "possibleErrorReaction", 
	                            getMDFObjectOrCreateProxyMDFObject ( removedElement ), 
	                            featureIndex,
	                            true );
					}
                    if ( mdfNeedChangeDocumentation() )
					{
	                    // handlePredefinedAttributesForCollection
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent )
					{
    					fireItemRemove ( "possibleErrorReaction", removedElement );
					}
					break;
		    	default:
		    		super.internalElementRemoved ( list, featureId, removedElement, featureIndex );
		    		break;
			}
		}
    }
	

    /**
     * Validates an insertion into possibleErrorReaction in this order: a null element raises
     * NullPointerException, and a proxy is accepted at once. Any other element must then pass the
     * outermost-package check, must not already be in the list (DuplicateException), and must be
     * an MIPossibleErrorReaction (TypeMismatchException). The index and override arguments play no
     * part for this feature.
     */
    public void canBeElementAdded ( MDFListImpl list, int featureId, Object newElement, int index, boolean override )
    {
      	switch ( featureId )
		{
	  		case 140044803:
    			if ( newElement == null )
    			{
    			    throw new NullPointerException();
    			}   
		    	// Proxies skip the package, duplicate and type checks entirely, so the same proxy
		    	// can be inserted more than once.
		    	if ( newElement instanceof AbstractMDFObjectProxy) break;
		    	boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage ouPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The outermost-package check runs before the duplicate and type checks.
				outermostPackageEquals ( ouPackage, newElement);
	    		if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}        
    		    if ( !( newElement instanceof MIPossibleErrorReaction ) )
				{
		    		throw new TypeMismatchException(MIPossibleErrorReaction.class, newElement, this);
				}
			    break;
	    	default:
	    		super.canBeElementAdded ( list, featureId, newElement, index, override );
	    		break;
      	}
    }

    /**
     * For this feature no check raises, so every removal from possibleErrorReaction is allowed;
     * other ids are validated by the superclass.
     */
    public void canBeElementRemoved ( MDFListImpl list, int featureId, Object element, int index )
    {
      	switch ( featureId )
		{
			case 140044803:
		    	boolean isObjectImpl = element instanceof MDFObjectImpl;
			    break;
	    	default:
	    		super.canBeElementRemoved ( list, featureId, element, index );
	    		break;
      	}
    }

    /**
     * Runs after an insertion at index. A proxy only gets an undo entry for the proxy relation, a
     * change-log insert and a scope-flag update: no owner is set and no event fires. A real child
     * is first linked back to this object and given this object as owner with the relation info.
     * Undo, change log, change documentation and the add event follow, and the scope flag is
     * updated last.
     */
    public void elementAdded ( MDFListImpl list, int featureId, int index, Object newElement )
    {
      	switch ( featureId )
		{
			case 140044803:
			    if ( newElement instanceof AbstractMDFObjectProxy )
			    {
			        // Undo for a proxy records the relation by feature name and index rather than
			        // through the add/remove method pair.
			        if ( needUndo () ) logProxyRelationCreated ( "possibleErrorReaction", (AbstractMDFObjectProxy) newElement, index ) ;
			        if ( mdfNeedChangeLog() )
			        {
			            mdfChangeLogRelationInsertAt ( this, 
			                    "transientFault_possibleErrorReaction_Owner", 
			                    "possibleErrorReaction", 
			                    getMDFObjectOrCreateProxyMDFObject ( newElement ), 
			                    index,
			                    false );
			        }
                    // The flag arguments are the same in both branches, so scope tracking does not
                    // depend on whether the element is a proxy.
                    mdfInternalUpdateScopeFlagAddedCase
                        ( newElement, false, true, false, false );	
			    }
			    else
			    {
			        ((MPossibleErrorReactionImplHelper)newElement).internalRefByTransientFaultPossibleErrorReactionOwner1849220720(this);
					((MDFObjectImpl)(MPossibleErrorReactionImplHelper)newElement).mdfSetElementOwner( this, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO );
					if ( needUndo() )
					{
	    				// The undo entry stores _addAtMethod as the action and _removeAtMethod as
	    				// its inverse, so undoing calls remove at the same index.
	    				logItemAddAt( (MDFListImpl) getPossibleErrorReaction(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if ( mdfNeedChangeLog() )
					{
						//
						//	transientFault_possibleErrorReaction_Owner
						//
			            mdfChangeLogRelationInsertAt ( this, 
			                    "transientFault_possibleErrorReaction_Owner", 
			                    "possibleErrorReaction", 
			                    getMDFObjectOrCreateProxyMDFObject ( newElement ), 
			                    index,
			                    false );
					}
					if ( mdfNeedChangeDocumentation() )
					{
                        // handlePredefinedAttributesForCollection
                        mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent() )
					{
						fireItemAddAt ( "possibleErrorReaction", newElement, index );
					}
	                mdfInternalUpdateScopeFlagAddedCase
	                    ( newElement, false, true, false, false );    
                }
			    break;
	    	default:
	    		super.elementAdded(list, featureId, index, newElement );
	    		break;
      	}
    }

    /**
     * Runs after a removal at index. A real child is unlinked from this object, and its owner is
     * cleared; then undo, change log, change documentation and the remove event follow. A proxy
     * only gets the undo and change-log entries. Both paths end with the same scope-flag update.
     */
    public void elementRemoved ( MDFListImpl list, int featureId, int index, Object removedObject )
    {
      	switch ( featureId )
		{
			case 140044803:
		    	if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
		    	{
	                ((MPossibleErrorReactionImplHelper)removedObject).internalUnrefByTransientFaultPossibleErrorReactionOwner1849220720(this);
	                // The owner is reset only while the child still reports an immediate
	                // composite; a child that already has none is left untouched.
	                if ( ((MPossibleErrorReactionImplHelper)removedObject).refImmediateComposite() != null )
	                {
				    	((MDFObjectImpl)(MPossibleErrorReactionImplHelper)removedObject).mdfSetElementOwner( null, null );
	                }
			    	if ( needUndo() )
					{
			    		// The argument order is swapped from the add case: remove is the action
			    		// and add its inverse, restoring the child at index on undo.
			    		logItemRemoveAt ( (MDFListImpl) getPossibleErrorReaction(), _removeAtMethod, _addAtMethod, removedObject, index );
					}
					if ( mdfNeedChangeLog() )
					{
			            mdfChangeLogRelationRemoveAt ( this, 
			                    "transientFault_possibleErrorReaction_Owner", 
			                    "possibleErrorReaction", 
			                    getMDFObjectOrCreateProxyMDFObject ( removedObject ), 
			                    index,
			                    false );
					}
                    if ( mdfNeedChangeDocumentation() )
					{
                        // handlePredefinedAttributesForCollection
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent() )
					{
						fireItemRemoveAt ( "possibleErrorReaction", removedObject, index );
					}
		    	}
		    	else
		    	{
			    	if ( needUndo() )
					{
			    		logProxyRelationRemoved("possibleErrorReaction", (AbstractMDFObjectProxy) removedObject, index );
					}
					if ( mdfNeedChangeLog() )
					{
			            mdfChangeLogRelationRemoveAt ( this, 
			                    "transientFault_possibleErrorReaction_Owner", 
			                    "possibleErrorReaction", 
			                    getMDFObjectOrCreateProxyMDFObject ( removedObject ), 
			                    index,
			                    false );
					}
                    
		    	}
				mdfInternalUpdateScopeFlagRemovedCase
				    ( removedObject, false, true, false, false );
			    break;
	    	default:
	    		super.elementRemoved ( list, featureId, index, removedObject );
	    		break;
		}
    }

    /**
     * Handles a replacement at index. The new child is linked and owned before the old one is
     * unlinked, and the old one loses its owner only while it still has a composite. A single undo
     * entry covers the set, with an extra proxy-replaced entry when the old element was a proxy.
     * The change log receives both elements, then change documentation and the set event follow.
     */
    public void elementSetAt ( MDFListImpl list, int featureId, int index, Object oldElement, Object newElement )
    {
      	switch ( featureId )
		{
			case 140044803:
				((MPossibleErrorReactionImplHelper)newElement).internalRefByTransientFaultPossibleErrorReactionOwner1849220720(this);
				((MDFObjectImpl)(MPossibleErrorReactionImplHelper)newElement).mdfSetElementOwner( this, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO );
                ((MPossibleErrorReactionImplHelper)oldElement).internalUnrefByTransientFaultPossibleErrorReactionOwner1849220720(this);
                if ( ((MPossibleErrorReactionImplHelper)oldElement).refImmediateComposite() != null )
                {
			    	((MDFObjectImpl)(MPossibleErrorReactionImplHelper)oldElement).mdfSetElementOwner( null, null );
                }
				if ( needUndo() )
				{
    				logItemSetAt( (MDFListImpl) getPossibleErrorReaction(), _setAtMethod, oldElement, newElement, index);
			    	// This extra undo entry is logged only when undo is active and the replaced
			    	// element was a proxy.
			    	if ( oldElement instanceof AbstractMDFObjectProxy )
			        {
						logProxyReplaced ( "possibleErrorReaction", (AbstractMDFObjectProxy) oldElement, index );
			        }
				}
		    	if ( mdfNeedChangeLog() )
				{
	                mdfChangeLogRelationSetAt ( this, 
	                        "transientFault_possibleErrorReaction_Owner", 
	                        "possibleErrorReaction", 
                            getMDFObjectOrCreateProxyMDFObject ( oldElement ),
                            getMDFObjectOrCreateProxyMDFObject ( newElement ),
	                        index,
	                        false );
		    	}
		    	if ( mdfNeedChangeDocumentation() )
				{
                    // handlePredefinedAttributesForCollection
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
            	if ( needEvent() )
			    {
					fireItemSetAt ( "possibleErrorReaction", oldElement, newElement, index );
			    }
			    break;
			default:
				super.elementSetAt(list, featureId, index, oldElement, newElement);
				break;
		}
    }
    
	/**
	 * Sets a feature by name. A switch on the name's hash code is followed by an equals test, so
	 * any other name with the same hash breaks out to the exception. For example "name" hits case
	 * 3373707, passes equals and calls setName with a String cast, so a value of the wrong type
	 * raises ClassCastException. Unknown names are not passed to the superclass; a new inherited
	 * feature must therefore be added here and in mdfGetValue and mdfGetFeatureType. A null
	 * featureName raises NullPointerException.
	 */
	public void mdfSetValue ( String featureName, final Object value )
	{
		switch (featureName.hashCode())
		{
            case 2616251:
		    	if (!featureName.equals("UUID")) break;
                setUUID	( (String) value );
                return;
			case 3355:	
		    	if (!featureName.equals("id")) break;
				setId ( (BigInteger) value );
				return;
			case 83636239:	
		    	if (!featureName.equals("XMIID")) break;
				setXMIID ( (String) value );
				return;
			case 3373707:	
		    	if (!featureName.equals("name")) break;
				setName ( (String) value );
				return;
			case 50511102:	
		    	if (!featureName.equals("category")) break;
				setCategory ( (String) value );
				return;
			case 111641559:	
		    	if (!featureName.equals("uuid2")) break;
				setUuid2 ( (String) value );
				return;
			case 579802052:	
		    	if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix ( (String) value );
				return;
			case 1536908355:	
		    	if (!featureName.equals("checksum")) break;
				setChecksum ( (String) value );
				return;
			case 55126294:	
		    	if (!featureName.equals("timestamp")) break;
				setTimestamp ( (String) value );
				return;
			case 1684079767:	
		    	if (!featureName.equals("shortNameFragment")) break;
		    	// A collection feature is replaced as a whole by collectionSetting, with each
		    	// element going through the list callbacks.
		    	collectionSetting	( (Collection<Object>) getShortNameFragment1373393236(), (Collection<Object>) value );
		    	return;
		    case 21374873:
		        if (!featureName.equals("adminData")) break;
		        // A single-valued reference accepts either a proxy or a resolved object; a proxy
		        // is routed to the proxy overload of the setter.
		        if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
		    	    return;
		    	}
                setAdminData1654375619((MIAdminData) value);
                return;
            case 1539594266:
		        if (!featureName.equals("introduction")) break;
				if ( value instanceof AbstractMDFObjectProxy)
		    	{
					setIntroduction56541368 ( (AbstractMDFObjectProxy) value );
		    	    return;
		    	}
				setIntroduction56541368 ( (MIDocumentationBlock) value );
		    	return;
		    case 3079825:
		        if (!featureName.equals("desc")) break;
				if ( value instanceof AbstractMDFObjectProxy)
		    	{
					setDesc163235804 ( (AbstractMDFObjectProxy) value );
		    	    return;
		    	}
				setDesc163235804 ( (MIMultiLanguageOverviewParagraph) value );
		    	return;
            case -2074601689:
                if (!featureName.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580 ( (AbstractMDFObjectProxy) value );
                    return;              
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;                                                    
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case -562500000:	
		    	if (!featureName.equals("possibleErrorReaction")) break;
		    	// The incoming collection replaces this object's children through the list, so
		    	// canBeElementAdded rejects null, duplicate or wrongly typed entries.
		    	collectionSetting ( (Collection<Object>) getPossibleErrorReaction140044803(), (Collection<Object>) value );
		    	return;
            case -1555043537:	
		    	if (!featureName.equals("annotation")) break;
		    	collectionSetting	( (Collection<Object>) getAnnotation854598024(), (Collection<Object>) value );
		    	return;
            case -1647332600:	
		    	// Sets the owning error-tracer-needs element; a proxy value is routed to the proxy
		    	// overload of the setter, as for other single-valued references.
		    	if (!featureName.equals("errorTracerNeeds_tracedFailure_Owner")) break;
		    	if (value instanceof AbstractMDFObjectProxy)
		    	{
		    	    setErrorTracerNeedsTracedFailureOwner264669509((AbstractMDFObjectProxy) value);
		    	    return;
		    	}
		    	setErrorTracerNeedsTracedFailureOwner264669509((MIErrorTracerNeeds) value);
		    	return;
            case -1966651764:	
		    	if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
		    	collectionSetting ( (Collection<Object>) getReferrableARRefRefTargetsOwner709792595(), (Collection<Object>) value );
		    	return;
            case -136644330:	
		    	if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
		    	collectionSetting ( (Collection<Object>) getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>) value );
		    	return;
		    
		}
		// Reached both for unknown names and for hash hits whose equals test failed.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches the backing list for possibleErrorReaction exactly once. A second attachment raises
	 * MDFIllegalDuplicateListAttachmentException even if the same list is passed. The value is
	 * stored with an unchecked cast and no element validation, and other ids go to the superclass.
	 */
	public void mdfSetValueByID ( int featureId, final Object value )
	{
      	switch ( featureId )
		{
			case 140044803:
		    	if ( this._possibleErrorReaction140044803 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end possibleErrorReaction140044803");
				}
		    	_possibleErrorReaction140044803 = (List) value;
		    	return; 
	    	default:
	    		super.mdfSetValueByID ( featureId, value );
	    		return;
      	}
	}

    /**
     * Returns the element type only for collection-valued features; single-valued and attribute
     * names fall through to IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch (featureName.hashCode())
        {
            case -562500000:
                    if (!featureName.equals("possibleErrorReaction")) break;
                    return MIPossibleErrorReaction.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
        }
        throw new IllegalArgumentException(featureName);
    }
    
	/**
	 * Matches the names handled by mdfSetValue and mdfGetValue. Ordered child lists report
	 * List.class, the two reference-target owner features report Set.class, and attributes report
	 * their value class, for example "id" maps to BigInteger.
	 */
	public	Class mdfGetFeatureType( String featureName )
	{
		switch (featureName.hashCode())
		{
			case 2616251:
		    	if (!featureName.equals("UUID")) break;
				return String.class;
			case 3355:	
		    	if (!featureName.equals("id")) break;
				return BigInteger.class;
			case 83636239:	
		    	if (!featureName.equals("XMIID")) break;
				return String.class;
			case 3373707:	
		    	if (!featureName.equals("name")) break;
				return String.class;
			case 50511102:	
		    	if (!featureName.equals("category")) break;
				return String.class;
			case 111641559:	
		    	if (!featureName.equals("uuid2")) break;
				return String.class;
			case 579802052:	
		    	if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 1536908355:	
		    	if (!featureName.equals("checksum")) break;
				return String.class;
			case 55126294:	
		    	if (!featureName.equals("timestamp")) break;
				return String.class;
			case 1684079767:	
		    	if (!featureName.equals("shortNameFragment")) break;
		    	return List.class;
			case 21374873:
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
			case 1539594266:
		        if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
            case 3079825:
		        if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;                                                    
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case -562500000:	
		    	if (!featureName.equals("possibleErrorReaction")) break;
		    	return List.class;
			case -1555043537:	
		    	if (!featureName.equals("annotation")) break;
		    	return List.class;
			case -1647332600:	
		    	if (!featureName.equals("errorTracerNeeds_tracedFailure_Owner")) break;
		    	return MIErrorTracerNeeds.class;
			case -1966651764:	
		    	if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
		    	return Set.class;
			case -136644330:	
		    	if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
		    	return Set.class;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Units are handled entirely by the superclass; this type declares none of its own.
     */
    public String mdfGetUnit (String featureName)
    {
        return super.mdfGetUnit (featureName);   
    }
    
    public boolean mdfHasUnit (String featureName)
    {
        return super.mdfHasUnit (featureName);   
    }
    
	/**
	 * Returns live objects rather than copies. For possibleErrorReaction that is the attached
	 * list, or a new wrapper when none is attached, so changes through the result run the list
	 * callbacks.
	 */
	public Object mdfGetValue ( String featureName )
	{
		switch (featureName.hashCode())
		{
			case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID	();
			case 3355:	
		    	if (!featureName.equals("id")) break;
				return getId ();
			case 83636239:	
		    	if (!featureName.equals("XMIID")) break;
				return getXMIID ();
			case 3373707:	
		    	if (!featureName.equals("name")) break;
				return getName ();
			case 50511102:	
		    	if (!featureName.equals("category")) break;
				return getCategory ();
			case 111641559:	
		    	if (!featureName.equals("uuid2")) break;
				return getUuid2 ();
			case 579802052:	
		    	if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix ();
			case 1536908355:	
		    	if (!featureName.equals("checksum")) break;
				return getChecksum ();
			case 55126294:	
		    	if (!featureName.equals("timestamp")) break;
				return getTimestamp ();
			case 1684079767:	
		    	if (!featureName.equals("shortNameFragment")) break;
		    	return getShortNameFragment1373393236();
		    case 21374873:
                if (!featureName.equals("adminData")) break;
                return getAdminData1654375619();
            case 1539594266:
		        if (!featureName.equals("introduction")) break;
		        return getIntroduction56541368(); 
            case 3079825:
		        if (!featureName.equals("desc")) break;
		        return getDesc163235804(); 
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return getLongName848850580();                                                    
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return getVariationPoint206276372();
			case -562500000:	
		    	if (!featureName.equals("possibleErrorReaction")) break;
		    	return getPossibleErrorReaction140044803();
			case -1555043537:	
		    	if (!featureName.equals("annotation")) break;
		    	return getAnnotation854598024();
			case -1647332600:	
		    	if (!featureName.equals("errorTracerNeeds_tracedFailure_Owner")) break;
		    	return getErrorTracerNeedsTracedFailureOwner264669509();
			case -1966651764:	
		    	if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
		    	return getReferrableARRefRefTargetsOwner709792595();
			case -136644330:	
		    	if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
		    	return getIdentifiableARRefRefTargetsOwner612630301();
		}
		throw new IllegalArgumentException(featureName);
	}
    
    /**
     * A removed object adds nothing, not even the superclass's entries. Otherwise it stores the
     * list under its fully qualified feature key before the superclass adds its own entries.
     */
    public void mdfGetReferences (final Map theElements)
    {
        if ( mdfIsRemoved () )
        {
            return;
        }
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction",
                getPossibleErrorReaction140044803() );
        super.mdfGetReferences ( theElements );
    }
    
    /**
     * Same as mdfGetReferences but stores the internal backing list; the early return for removed
     * objects also skips the superclass.
     */
    public void mdfGetReferencesInternal (final Map<String, Object> theElements)
    {
        if ( mdfIsRemoved () )
        {
            return;
        }
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction",
                ((MDFListImpl)getPossibleErrorReaction140044803()).internalGetList() );
        super.mdfGetReferencesInternal ( theElements );
    }
    
    /**
     * Only possibleErrorReaction is handled here. The value is cast to MIPossibleErrorReaction, so
     * another type raises ClassCastException, and the removal goes through the list, firing
     * elementRemoved.
     */
    public void mdfRemoveValue ( String featureName, Object removeValue )
    {
      	if ( "possibleErrorReaction".equals(featureName) )
	    {
	        getPossibleErrorReaction140044803().remove((MIPossibleErrorReaction)removeValue);
	        return;
	    }
	    super.mdfRemoveValue ( featureName, removeValue );
	    
    }
	
	/**
	 * Clears this object's list through the getter, so a wrapper is created if none was attached,
	 * and only then runs the superclass cleanup.
	 */
	public	void cleanup ( )
	{
		((MDFListImpl)getPossibleErrorReaction140044803()).internalClear(false);
		super.cleanup();
	}   
    
    /**
     * This type keeps no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The switch has no cases, so every name goes straight to the superclass.
     */
    public Object mdfGetInitialValue(String featureName)
    {
        switch (featureName.hashCode())
        {
            default:
                break;
        }
        return super.mdfGetInitialValue(featureName);
    }
	//
	//	RefBaseObject
	//
	
	public Object refGetValue ( RefObject feature )
	{
		// The feature is matched by package, class and feature name, so a metamodel feature with
		// the same short name on another class is handed to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "TransientFault", "possibleErrorReaction" ) )
		{
			return getPossibleErrorReaction();
		}
		return super.refGetValue ( feature );
	}

	public void refSetValue ( RefObject feature, Object value )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "TransientFault", "possibleErrorReaction" ) )
		{
			// The given collection replaces this object's children as a whole, with the same
			// per-element validation as in mdfSetValue.
			collectionSetting ( (Collection<Object>) getPossibleErrorReaction140044803(), (Collection<Object>) value );
		}
		else
		{
			super.refSetValue ( feature, value );
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	public RefClass refGetClass ( )
	{
	    if ( _metaClass == null )
	    {
	    	_metaClass = (MDFClass) repository.getMetaObject ( MITransientFaultClass.class );
	    }
	    return _metaClass;
	}

    /**
     * No opposite collection is resolved here; every id is handled by the superclass.
     */
    public List internalGetOppositeCollection ( int oppositeFeatureId, Object target )
    {
        return super.internalGetOppositeCollection ( oppositeFeatureId, target );
    }
    
    /**
     * Creates an empty copy in the destination package without children; cloneChildren fills it
     * later. The artifact counts as reused only when the destination is not foreign and the
     * environment marks it for reuse. A reused but non-reusable artifact raises
     * UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
     * branching; in that case the copy is flagged for a branch.
     */
    public MITransientFault	internalClone ( final CloneEnvironment cloneEnv )
    {
        boolean forceCheckout = false;
        if ( cloneEnv._foreignDestinationOutermostPackage 
                || !cloneEnv.isReuse( this ))
        {
            // not reused: nothing to log
        }
        else
        {       	
            if ( !mdfIsReuseable ( ) )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused ( );
        }
        
        // The id choice looks only at isReuse. For example, a reused artifact gives its copy the
        // same version id, while a non-reused one gets a new UUID from UUIDFactory.
        String suid = cloneEnv.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMTransientFault nu = new VMTransientFault ( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );
        // Casting this to VMTransientFault requires the original to be a VMTransientFault as well.
        nu.businesshookMDFSetAdditionalData ( ((VMTransientFault)this).businesshookMDFGetAdditionalData() );
        
        // An original without an XMI id leaves the copy without one; otherwise the id is kept only
        // for a foreign destination that preserves XMI ids, and regenerated in every other case.
        if ( getXMIID() != null )
        {
            if ( cloneEnv._foreignDestinationOutermostPackage 
                    && cloneEnv._preserveXMIIDs )
            {
                nu.setXMIID ( getXMIID() );
            }
            else
            {
                nu.mdfGenXmiId();
            }
        }
        
        nu.mdfInternalSetUUID(suid);
        
        // Both maps are filled before attributes are copied, so later cloning steps, such as a
        // child lookup in cloneChildren, can find this copy from its original and back.
        cloneEnv._clonesToOriginal.put(nu, this);
        cloneEnv._originalToClone.put(this, nu);
        
        if (cloneEnv._withAttributes)
        {
        	cloneAttributes(nu, cloneEnv);
        }

        if (cloneEnv._reattachFiles)
        {
        	reattachFiles(nu);
        }
        
        // Registration happens after the copy is complete, so the branch list receives the
        // finished object.
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( nu );
        }
        
        return nu;
    }
    
    /**
     * This type adds no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes ( final MTransientFaultImpl mdfobj, final CloneEnvironment cloneEnv )
    {
    	super.cloneAttributes ( mdfobj, cloneEnv );
    }
    
    /**
     * Clones this object's children into the given copy, after the superclass has handled the
     * inherited children. An attached list containing invisible elements stops the copy with
     * InvisibleChildrenException. A list that was never attached is skipped entirely.
     */
    public void cloneChildren ( final CloneEnvironment cloneEnv, final MDFObject mdfobj ) 
	{
        super.cloneChildren(cloneEnv, mdfobj);
        
		final MTransientFaultImpl obj = (MTransientFaultImpl) mdfobj;
		
    	if ( _possibleErrorReaction140044803 != null )
		{
    		if (((MDFListImpl)_possibleErrorReaction140044803).containsInvisibleElements())
			{
				throw new InvisibleChildrenException( this );
			}
    	    
    	    // Iterating over an array snapshot keeps the loop independent of changes made to the
    	    // original's list while children are cloned.
    	    Object[] objects = _possibleErrorReaction140044803.toArray();
    	    
			for ( Object original : objects )
			{
				MDFObjectImpl originalObject = (MDFObjectImpl) original;
				
				if(cloneEnv.doClone( originalObject ))
				{
					CloneEnvironment cloneEnvToUse = cloneEnv;
                    boolean preserveUUIDs = cloneEnvToUse.isReuse( this );
					
					// A child already cloned earlier is reused from the map, so the same original
					// is never copied twice within one environment.
					MIPossibleErrorReaction childClone = (MIPossibleErrorReaction) cloneEnv._originalToClone.get(originalObject);
					boolean cloneExist = true;
					
					if( childClone == null )
					{
						cloneExist = false;
						
						// A child kept in a different container than this object gets its own copy
						// of the environment, so flag changes for it do not leak back.
						if( this.mdfGetMDFContainer() != originalObject.mdfGetMDFContainer())
						{
							cloneEnvToUse = cloneEnv.clone();
						}
						if ( ((MDFObjectImpl)originalObject).needsContextCopyWhileCloning( cloneEnvToUse ) )
						{
							// A child needing a context copy gets fresh element UUIDs. When the
							// environment was not copied, this changes the shared environment.
							cloneEnvToUse._preserveElementUUIDs = false;
						}
				    	
						childClone = (MIPossibleErrorReaction)originalObject.internalClone(cloneEnvToUse);
		                // A container root carries its local reuse sequence over to the copy
		                // whenever that sequence is not negative.
		                if ( originalObject.mdfIsMDFContainerRoot () && originalObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
		                {
		                    ((MDFObjectImpl)childClone).
		                        mdfChangeLocalReuseSequence( originalObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
		                }
					}
					
                    // Adding to the copy's list runs the copy's own validation and ownership
                    // callbacks.
                    obj.getPossibleErrorReaction140044803().add(childClone);					
                    
                    if (!cloneExist && cloneEnv._withChildren )
                    {
                    	originalObject.cloneChildren(cloneEnvToUse, childClone);
                    	// After the recursive call, the flag is set back to isReuse(this); this
                    	// restore happens only when children were cloned here.
                    	cloneEnvToUse._preserveElementUUIDs = preserveUUIDs;
                    	
                    }
				}
			}
		}
	}
    
    
    
    /**
     * Only inherited relations are copied; possibleErrorReaction is a containment list and is
     * rebuilt in cloneChildren.
     */
    public void internalCloneRelations ( final CloneEnvironment cloneEnv )
    {
        super.internalCloneRelations(cloneEnv);
        MTransientFaultImpl clone = (MTransientFaultImpl)cloneEnv._originalToClone.get(this);
    }

    
	protected void internalCollectMDFReferences ( Collection<MDFReference> mdfRelations,
	                                              MDFReferenceIteratorEnvironment env ) 
    { 
	    // A reference for this relation is reported when the environment accepts its relation info
	    // and either empty relations are wanted or a list is attached. If it is reported with no
	    // list attached, the getter supplies a new empty wrapper.
	    if( env.acceptRelation(POSSIBLE_ERROR_REACTION_RELATION_INFO ) 
	            && (env.isIncludeEmptyRelations() || _possibleErrorReaction140044803!=null))
        {
            mdfRelations.add ( new MDFReference( this,
                    this.getPossibleErrorReaction(),
                    "possibleErrorReaction", 
                    "transientFault_possibleErrorReaction_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction", 
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.transientFault_possibleErrorReaction_Owner",
                    POSSIBLE_ERROR_REACTION_RELATION_INFO));            
        }
	    super.internalCollectMDFReferences(mdfRelations, env);
    }    
    

    protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> mdfRelations,
                                                          MDFReferenceIteratorEnvironment env )
    {
	    // Same rule as internalCollectMDFReferences, but the reference carries the internal
	    // backing list.
	    if( env.acceptRelation(POSSIBLE_ERROR_REACTION_RELATION_INFO ) 
	            && (env.isIncludeEmptyRelations() || _possibleErrorReaction140044803!=null))
        {
            mdfRelations.add ( new MDFInternalReference( this,
                    ((MDFListImpl)this.getPossibleErrorReaction()).internalGetList(),
                    POSSIBLE_ERROR_REACTION_RELATION_INFO) );            
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    public boolean mdfHasChildren ( String childElementName )
    {
		// Tests the internal list, so proxies stored in it count as children; other names go to
		// the superclass.
		if ( "possibleErrorReaction".equals(childElementName) )
        {
            return !((MDFListImpl)getPossibleErrorReaction140044803()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren ( childElementName );
    }
    
	public boolean mdfHasChildren ( )
    {
		// Returns true as soon as this object's own list is non-empty; only otherwise are the
		// inherited children checked.
		if ( !((MDFListImpl)getPossibleErrorReaction140044803()).internalGetList().isEmpty() )
        {
            return true;
        }
		return super.mdfHasChildren ( );
    }
   
  
	    /**
	     * This type contributes no attributes of its own to the map.
	     */
	    public	void mdfGetAttributes ( final Map<String, String> attributes ) 
	    { 
			super.mdfGetAttributes ( attributes );
	    }
	    
	    public	void writeAttributes ( IMDFModelSerializationWriter writer ) throws IOException 
	    { 
			super.writeAttributes ( writer );
	    }
	    
	    public	void writeRelations ( IMDFModelSerializationWriter writer ) throws IOException 
	    { 
	    	// This relation is written before the inherited ones, and readRelations reads it in
	    	// the same order; the two must stay aligned. The raw field is passed, so an unattached
	    	// list goes out as null.
	    	writer.writeMultiRelation ( _possibleErrorReaction140044803 );
			super.writeRelations ( writer );
	    }
	    
	    //Attributes
	    
	    public	void readAttributes ( IMDFModelSerializationReader reader ) throws IOException 
	    { 
	    	// Reading attributes is left to the superclass, matching writeAttributes.
	    	super.readAttributes ( reader );
	    }

	    //Relations
	    
	    public	void readRelations ( IMDFModelSerializationReader reader ) throws IOException 
	    { 
	    	// Assigns the field directly with the same feature and opposite ids the wrapper uses,
	    	// bypassing the duplicate-attachment check in mdfSetValueByID.
	    	_possibleErrorReaction140044803 = reader.readMultiRelation(this, POSSIBLE_ERROR_REACTION_RELATION_INFO,140044803, 1849220720 );
			super.readRelations ( reader );
	    }
	    
	    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	    {
	        // One pointer is counted for the list field even when it is null.
	        long size = super.calculateMemoryUsageOfObject(statistic);
	        
	    	size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    	// An attached list adds its own calculated size, recorded as a COLLECTION entry in the
	    	// statistic; an unattached one records 0 so every object still contributes an entry.
	    	if(_possibleErrorReaction140044803!=null)
	    	{
				long possibleErrorReaction140044803PlusList = ((MDFListImpl)_possibleErrorReaction140044803).calculateMemorySize();
	    		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, possibleErrorReaction140044803PlusList);
				size+=possibleErrorReaction140044803PlusList;
	    	}
	    	else
	    	{
	    		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
	    	}
	    	
	        // Padding is applied once to the total, after the superclass size and the list size
	        // have been added.
	        return MDFSizeCalculationUtil.addPadding(size);
	    }
	    
	    /**
	     * A fixed estimate that ignores the actual contents. With pointer size P, average string
	     * size S and average collection size C, it returns 16 + 12·P + 2·S + 5·C, since the
	     * pointer terms add 2 + 5 + 5.
	     */
	    public long getEstimatedMemoryUsage() 
            {
                long size = 16;
                size+=(2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  
                size+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                size+=5*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
                size+=5*(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
                size+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                return size;
            }    
            
    /**
     * Only the "ChangedMarker" marker is supported; any other marker is rejected.
     */
    
    public  boolean mdfIsMarkedAsChanged ( String marker )
    {
		// A null marker raises NullPointerException from hashCode. For "ChangedMarker" the answer
		// comes from the superclass; any other name, including one sharing the hash, ends in the
		// exception below.
		switch (marker.hashCode())
		{
			case -991151122:	
		    	if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged ( marker );
		}
		throw new IllegalArgumentException("unknown marker " + marker );
    }

}
