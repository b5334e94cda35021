/*
 * Implements a diagnostic model element that holds an inhibition-mask enum attribute, one owned
 * functionIdentifier child and an ordered, owned inhibitSource list, on top of the common
 * diagnostic element base. The public setters check write access, keep the opposite end of each
 * containment in step (ref/unref plus element owner), and, when enabled, record undo entries,
 * change-log entries, last-modification propagation and events. Changes to the inhibitSource list
 * come back through the canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * callbacks, which are keyed by collection id 1331057879. Access by name uses hash-code switches,
 * and serialization, cloning, reference collection and size estimation each handle the three
 * features before they delegate to the base class. The functionIdentifier field may hold an
 * unresolved proxy in place of the real child, and getters, setters and cloning treat that case on
 * its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Model element that joins the inhibition mask, the function identifier child and the inhibit
 * sources; every feature method here handles these three and passes all other features to
 * MDiagnosticCommonElementImpl.
 */
public class MDiagnosticFunctionIdentifierInhibitImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticFunctionIdentifierInhibit, MDiagnosticFunctionIdentifierInhibitImplHelper
{

    /**
     * Typed as Object because it holds either the real MIDiagnosticFunctionIdentifierARRef child,
     * an AbstractMDFObjectProxy standing for it, or null; code reading it must check which of
     * these it has before casting.
     */
    protected Object _functionIdentifier1416888902; 
    
    public MDiagnosticFunctionIdentifierInhibitImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage);
    }
    
    /**
     * Used when the UUID and XMI id are already known, for example while loading; both are passed
     * to the base class unchanged.
     */
    protected MDiagnosticFunctionIdentifierInhibitImpl( MDFOutermostPackageImpl outermostPackage, String MDFUUID, String theXmiId )
    {
        super( outermostPackage, MDFUUID, theXmiId );
    }
    
    /**
     * Moves this type's data from obj into this element after the base class has moved its own.
     * Owned children are taken away from obj, not shared with it.
     */
    @Override
    public void mdfReplaceData( MDFObject obj, Class clazz )
    {
        super.mdfReplaceData( obj, clazz );
        
        // Both checks must pass. If obj is of another type, or clazz names a type above this
        // interface, only the base-class data is replaced.
        if( obj instanceof MIDiagnosticFunctionIdentifierInhibit &&
            MIDiagnosticFunctionIdentifierInhibit.class.isAssignableFrom( clazz ) )
        {
            final MDiagnosticFunctionIdentifierInhibitImplHelper castedObj = 
                (MDiagnosticFunctionIdentifierInhibitImplHelper) obj;
                
            // The mask is a plain value, so it is copied; obj keeps its own mask.
            setInhibitionMask( castedObj.getInhibitionMask() );
            
            MIDiagnosticFunctionIdentifierARRef patchCpRelation1 = 
                castedObj.getFunctionIdentifier1416888902();
            if( patchCpRelation1 != null )
            {
                // Detach the association from the source before attaching it here
                castedObj.setFunctionIdentifier1416888902( null );
                // Goes through the typed setter, so access, closure, undo, change log and events
                // all apply to the move.
                setFunctionIdentifier1416888902( patchCpRelation1 );
            }
            
            // Snapshot taken because the source list is emptied next. Handing the live list to
            // collectionSetting would pass an already cleared list.
            List patchCpRelation2 = 
                new ArrayList(castedObj.getInhibitSource1331057879());
            
            // clear list before target-end update
            castedObj.getInhibitSource1331057879().clear();
            // Fills this element's inhibitSource list from the snapshot, so the list callbacks
            // below link each element to this new owner.
            collectionSetting(getInhibitSource1331057879(), patchCpRelation2 );
        }
    }
 
  
    /**
     * Public accessor. It returns null when the child is unset, out of scope, or not readable.
     */
    public final MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier()
    {
    
        return getFunctionIdentifier1416888902();
    }


    /**
     * Public setter that goes the full path, with access check, closure check, unlinking of the
     * old child and logging.
     */
    public final void setFunctionIdentifier(MIDiagnosticFunctionIdentifierARRef value)
    {
        setFunctionIdentifier1416888902(value);
    }


    /**
     * Public typed view of the inhibitSource list. When the backing list is not attached yet, the
     * result is a fresh wrapper (see getInhibitSource1331057879).
     */
    public final List<MIDiagnosticFunctionInhibitSource> getInhibitSource()
    {
    
        return getInhibitSource1331057879();
    }

    /**
     * Reflective handle to the typed setter, resolved once per class. logPropertySet records it so
     * undo can call the setter again with the saved value.
     */
    private final static Method _functionIdentifier1416888902_setMethod = mdfGetMethod1( MDiagnosticFunctionIdentifierInhibitImpl.class, 
        "setFunctionIdentifier1416888902", MIDiagnosticFunctionIdentifierARRef.class );
    
    /**
     * Returns the child only when all of these hold: the field is set, the value is in scope or at
     * its boundary, this element grants read access to functionIdentifier, and the child grants
     * read access itself. In every other case it returns null, so null does not mean the relation
     * is empty.
     */
    public final MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier1416888902()
    {
        checkExists();
        if (_functionIdentifier1416888902 != null && isInScopeOrBoundary( _functionIdentifier1416888902 ))
        {
            if (hasReadAccess("functionIdentifier")
                            && ((MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1416888902).hasReadAccess())
            {
                return (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1416888902;
            }
        }
        return null;
    }
    
    /**
     * Same as the public getter but without the scope-or-boundary check. The internal content,
     * visibility and hasChildren methods use it so that they still see children outside the
     * current scope.
     */
    public final Object getInternalFunctionIdentifier1416888902()
    {
        checkExists();
        if (_functionIdentifier1416888902 != null )
        {
            if (hasReadAccess("functionIdentifier")
                            && ((MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1416888902).hasReadAccess())
            {
                return (MIDiagnosticFunctionIdentifierARRef)_functionIdentifier1416888902;
            }
        }
        return null;
    }
    
    /**
     * Stores a proxy in place of the child and skips the access and closure checks of the typed
     * setter.
     */
    public final void setFunctionIdentifier1416888902(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child still linked here is first cleared through the typed setter, so it is
        // unreferenced and loses its owner before the proxy overwrites the field. An old proxy is
        // simply overwritten.
        if (_functionIdentifier1416888902 instanceof MDFObjectImpl)
        {
            // The cast picks the typed overload; a bare null would match both
            // setFunctionIdentifier1416888902 signatures.
            setFunctionIdentifier1416888902((MIDiagnosticFunctionIdentifierARRef)null);
        }
        _functionIdentifier1416888902 = mdfObjectProxy;
        // Index -1 marks a single-valued relation in the proxy undo log.
        if( needUndo() ) logProxyRelationCreated( "functionIdentifier", mdfObjectProxy, -1 );
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, 
                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
                "functionIdentifier", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
                false );
        }
        
        if (mdfObjectProxy != null)  {
            
            // Updates the scope flags for the newly referenced proxy only. Nothing is done here
            // for a cleared value.
            mdfInternalUpdateScopeFlagAddedCase (   mdfObjectProxy,false,true,false, false);   
        }

    }

    /**
     * Full setter for the owned functionIdentifier child. Without write access it returns
     * silently, while the internalRef and internalUnref variants throw instead. The
     * operationStarted4Relation call is paired with operationFinished in the finally block, so the
     * pair stays balanced even when the closure check throws.
     */
    public final void setFunctionIdentifier1416888902(MIDiagnosticFunctionIdentifierARRef value)
    {
        if( !hasWriteAccess( "functionIdentifier" ) ) return;
 
        operationStarted4Relation( "functionIdentifier", -1, _functionIdentifier1416888902, value );
		try
		{
	    // Reference comparison. Setting the same object again does nothing, and no log entries or
	    // events are made.
	    if( _functionIdentifier1416888902 != value )
	    {
	        if( value != null)
		    {
		      
		        // The new child must belong to the same outermost package as this element. When it
		        // does not, a ClosureViolationException is thrown that names both packages and
		        // their context ids, with "n/a" for any missing database or context.
		        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
		        if( mdfGetOutermostPackage() != outermostPackageFromArg)
		        {
		        	String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
		        	String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";		        			            
		        	throw new ClosureViolationException( (value instanceof RefObject) ? (RefObject) value : null, this, 
		        			"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")"  );
		        }
		    }
		    
	    
	        // Splits the current field value. saved is set when it holds a real child and oldProxy
	        // when it holds a proxy, so each kind can be unlinked or logged in its own way.
	        MIDiagnosticFunctionIdentifierARRef saved = (_functionIdentifier1416888902 instanceof  MIDiagnosticFunctionIdentifierARRef ) ? (MIDiagnosticFunctionIdentifierARRef)  _functionIdentifier1416888902 : null;
	        AbstractMDFObjectProxy oldProxy = (_functionIdentifier1416888902 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_functionIdentifier1416888902 : null; 
	        
	        // The old real child drops its back-reference to this owner. Its element owner is
	        // reset only if it still reports a composite, so a child with no composite is left as
	        // it is.
	        if( (MDiagnosticFunctionIdentifierARRefImplHelper) saved != null )
	        {
	            ((MDiagnosticFunctionIdentifierARRefImplHelper)saved).internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950( this );
	
	            if( ((MDiagnosticFunctionIdentifierARRefImplHelper)saved).refImmediateComposite() != null )
	                ((MDFObjectImpl)(MDiagnosticFunctionIdentifierARRefImplHelper) saved).mdfSetElementOwner( null, null );
	        }
      
            // One removal entry is written for the old value, whether it was a real child or a
            // proxy.
            if( mdfNeedChangeLog() && saved != null )
            {
                mdfChangeLogRelationSet( this, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
                    "functionIdentifier", getMDFObjectOrCreateProxyMDFObject( saved ), null, 
                    false );
            }

            if( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( this, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
                    "functionIdentifier", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, 
                    false );
            }
    
	        
	        if((MDiagnosticFunctionIdentifierARRefImplHelper)  value != null )
	        {
	            // The prepare call may return a different object than it was given, so value is
	            // reassigned and the returned object is what gets linked and stored.
	            value =(MIDiagnosticFunctionIdentifierARRef) 
	            mdfPrepareElementBeforeWithDeactivatedContainerSync( value,
	                 1416888902, "functionIdentifier", 
	                 1888322950, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
	        
	            
	            ((MDiagnosticFunctionIdentifierARRefImplHelper)  value).internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950( this );   
	            
	            ((MDFObjectImpl)(MDiagnosticFunctionIdentifierARRefImplHelper) value).mdfSetElementOwner( this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO );
            }
   
             
	        if( needUndo() ) 
	        { 
	            // Undo logs the proxy change with oldProxy and the value change with saved. When
	            // the old value was a proxy, saved is null in the property entry.
	            logProxyRelationChanged("functionIdentifier", oldProxy, value);
	            logPropertySet( _functionIdentifier1416888902_setMethod, saved, value );
	        }
	        // The field changes only after undo logging, so the logged old values are read before
	        // they are overwritten.
	        _functionIdentifier1416888902 = value;
	
	
	        // Setting to null writes no set entry here; the removal entries above already cover
	        // that case.
	        if( value != null && mdfNeedChangeLog() )
	        {
	            mdfChangeLogRelationSet( this, 
	                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
	                "functionIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject( value ), 
	                false );
	        }
	        
	        
	           
	        if( mdfNeedChangeDocumentation() )
	            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	            
	
	
	        if( needEvent() ) 
	            firePropertySet( "functionIdentifier", saved,
	                                      value );
	                
	        // Scope flags are added for a new child or removed for the old one. The removed case
	        // gets saved, which is null when the previous value was a proxy.
	        if (value != null)
	        {
	             
	            mdfInternalUpdateScopeFlagAddedCase (   value, false,true ,false, false);   
	      
	        }
	        else
	        {
	        	
	            mdfInternalUpdateScopeFlagRemovedCase (  saved, false,true,false, false);  	
	        }	
	
	    }
		 
		} finally { 
			operationFinished(); 
		}

    }
    
    /**
     * Sets the field from the opposite side of the relation and throws
     * GUnauthorizedModelAccessException instead of returning when write access is missing. Unlike
     * the public setter it does no closure check and no undo logging, and it marks its change-log
     * entry with true.
     */
    public final void internalRefByFunctionIdentifier1416888902( MIDiagnosticFunctionIdentifierARRef value)
    {
                
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation( "functionIdentifier", -1, _functionIdentifier1416888902, value );
    
        if( !hasWriteAccess( "functionIdentifier" ))
        {
           throw new GUnauthorizedModelAccessException( 
           "no right to change relation FUNCTION_IDENTIFIER", 
            this ); 
        }
        
        
        // A stored proxy is dropped first, so it takes no part in the equality test and is not
        // unlinked.
        if( _functionIdentifier1416888902 instanceof AbstractMDFObjectProxy )
        {
          _functionIdentifier1416888902 = null;
        }
        
        if( _functionIdentifier1416888902 == value )
        {
            return;
        }
        
        
        MIDiagnosticFunctionIdentifierARRef saved = 
            (MIDiagnosticFunctionIdentifierARRef) _functionIdentifier1416888902;
        
        // The old real child has its owner end cleared before the new value is stored.
        if( saved != null )
            ((MDiagnosticFunctionIdentifierARRefImplHelper)saved).setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950 (null );
        if( value != null )
        {
            value = (MIDiagnosticFunctionIdentifierARRef) 
		    mdfPrepareElementBeforeWithDeactivatedContainerSync( value,
		         1416888902, "functionIdentifier", 
		         1888322950, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
        }
        
        _functionIdentifier1416888902 = value;
       
        // The change log is written whenever it is enabled, even when value is null; the public
        // setter skips its set entry in that case.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, 
                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
                "functionIdentifier", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), 
                true );
        }
        
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            
        if( needEvent() )
            firePropertySet( "functionIdentifier", saved,
                                      value );
            
        ((MDFObjectImpl)(MDiagnosticFunctionIdentifierARRefImplHelper) value).mdfSetElementOwner( this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO );
    }
    
    /**
     * Clears the field when the opposite side drops this owner. It does not check that value
     * matches the stored child, and it uses value's composite to decide whether the owner must be
     * reset.
     */
    public final void internalUnrefByFunctionIdentifier1416888902( MIDiagnosticFunctionIdentifierARRef value)
    {
        mdfCheckAccess4Relation( "functionIdentifier", -1, _functionIdentifier1416888902, value );
    
        if( !hasWriteAccess( "functionIdentifier" ))
        {
           throw new GUnauthorizedModelAccessException( 
           "no right to change relation FUNCTION_IDENTIFIER", 
            this ); 
        }
        
        
        // Proxies are discarded here too, so saved is null when only a proxy was stored.
        if( _functionIdentifier1416888902 instanceof AbstractMDFObjectProxy )
        {
          _functionIdentifier1416888902 = null; 
        }
        
        

        MIDiagnosticFunctionIdentifierARRef saved = 
             (MIDiagnosticFunctionIdentifierARRef) _functionIdentifier1416888902;

        if( ((MDiagnosticFunctionIdentifierARRefImplHelper)value).refImmediateComposite() != null )
            ((MDFObjectImpl)(MDiagnosticFunctionIdentifierARRefImplHelper) value).mdfSetElementOwner( null, null );
         
        
        _functionIdentifier1416888902 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, 
                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", 
                "functionIdentifier", getMDFObjectOrCreateProxyMDFObject( saved ), null, 
                true );
        }
        
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
        
        // Fires the property event without the needEvent() check used elsewhere in this class.
        firePropertySet( "functionIdentifier", saved, null );
    }
    
    /**
     * Stays null until a list object is attached through mdfSetValueByID or readRelations. Code
     * that needs a list must use the getter, which never returns null.
     */
    protected List _inhibitSource1331057879 = null;
    
    /**
     * Adds through the list, so elementAdded runs its proxy branch for this element.
     */
    public final void addInhibitSource1331057879(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getInhibitSource1331057879().add(mdfObjectProxy);
    }
    
    /**
     * When no list is attached yet, each call builds a new MDFRestrictedFeatureListWrapper around
     * this element. The wrapper gets the collection id 1331057879, the opposite id 707777803 and
     * both role names, so later list operations can find this element's callbacks.
     */
    public final List getInhibitSource1331057879 ()
    {
        if (_inhibitSource1331057879 == null)
        {
            MDFObjectImpl artifactForCheckExist =  this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper
            ( this, false, 1331057879, 
                "inhibitSource", 
                707777803,
                "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                true,  true);
        }
        else
        {
            // Existence is checked through the shadow delegate here, but on the artifact itself in
            // the unattached case.
            checkExistsShadowDelegate();
            return _inhibitSource1331057879;
        }
        
    }
    
    /**
     * Children visible to the caller. The getter returns null when hidden, and that null is
     * removed from the set before it is returned.
     */
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
  
        ret.add( getFunctionIdentifier1416888902() );
 
        ret.addAll(getInhibitSource1331057879());
 
        ret.remove( null );
        return ret;
    }
    
    /**
     * Reads the raw fields instead of the getters, so there is no access or scope filtering here,
     * and a list that is not attached adds nothing.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  
        mdfInternalAddLoadedArtifact( _functionIdentifier1416888902, ret );
       
        mdfInternalAddLoadedArtifactList( _inhibitSource1331057879, ret );
 
        ret.remove( null );
        return ret; 
       
    }
    
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
  
        ret.add( getInternalFunctionIdentifier1416888902() );
        // Uses the list's internal backing list, so elements hidden from the public list view are
        // included as well.
        ret.addAll(((MDFListImpl) getInhibitSource1331057879()).internalGetList());
 
        ret.remove( null );
        return ret;
    }
    
    /**
     * True when any child is hidden from the reader: a hidden child in the base class, a no-read
     * proxy or unreadable functionIdentifier object, or invisible elements in the inhibitSource
     * list.
     */
    public boolean mdfContainsInvisbleElementContents() 
    {
        if( super.mdfContainsInvisbleElementContents() )
            return true;
            
        // Relation "functionIdentifier" of class DiagnosticFunctionIdentifierInhibit
        if( ( getInternalFunctionIdentifier1416888902() instanceof MDFNoReadAccessProxy ) ||
            ( getInternalFunctionIdentifier1416888902() instanceof MDFObject && 
              ((MDFObject)getInternalFunctionIdentifier1416888902()).hasReadAccess() == false ) )
            return true;
        
        // Relation "inhibitSource" of class DiagnosticFunctionIdentifierInhibit
        if( ((MDFListImpl) getInhibitSource1331057879()).containsInvisibleElements() )
            return true;
 
        return false;
    }
    
    /**
     * Model interface that this implementation stands for; reflective and metadata code use it.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit.class;
    }
    
    /**
     * Cuts the links to children and the list without unlinking the other side, logging or firing
     * events, and then lets the base class do the same.
     */
    public void detachModelReferences()
    {
        _functionIdentifier1416888902 = null;
        _inhibitSource1331057879 = null;
        super.detachModelReferences ();
    }
 
    
    /**
     * Reports an element added to a collection identified by collectionId, such as 1331057879 for
     * inhibitSource. If neither events nor the change log are active, the method does nothing at
     * all, not even the base-class call, because the switch sits inside that check.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) 
        {
            switch (collectionId) {
                case 1331057879:
                    if (needChangeLog) {
                        // The trailing true marks these entries as internal, unlike the false used
                        // by elementAdded.
                        mdfChangeLogRelationAdd( this, "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", "inhibitSource", getMDFObjectOrCreateProxyMDFObject(newElement), true );
                    }//end of if
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("inhibitSource", newElement);
                    }
                    break;
                // The single-valued functionIdentifier id is also accepted, so additions reported
                // with it are logged under that role.
                case 1416888902:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", "functionIdentifier", getMDFObjectOrCreateProxyMDFObject(newElement), true );
                    }//end of if
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("functionIdentifier", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, newElement);
                    break;
            } //end of switch
        } //end of if
    }
    
    /**
     * Removal counterpart of internalElementAdded. The index from the list is passed into the
     * change log so the entry records the exact position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) 
        {
            switch (collectionId) {
                case 1331057879:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", "inhibitSource", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
                    }//end of if
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("inhibitSource", oldElement);
                    }
                    break;
                case 1416888902:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", "functionIdentifier", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
                    }//end of if
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("functionIdentifier", oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, index);
                    break;
            } //end of switch
        } //end of if
    }
 
    
    
    /**
     * Checks an element before the list accepts it, and throws to reject it. For inhibitSource the
     * order is: null gives NullPointerException, proxies are accepted without further checks, then
     * the outermost package is compared, duplicates give DuplicateException, and types other than
     * MIDiagnosticFunctionInhibitSource give TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) 
        {
            case 1331057879:
                {
                    if (newElement == null)
                        throw new java.lang.NullPointerException();
                        
                    if (newElement instanceof AbstractMDFObjectProxy)
                        break;
                    
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    
                    {
                        // Casts to MDFBaseObject before the type check, so an element that is not
                        // an MDF object fails here with ClassCastException rather than
                        // TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();                    
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }
                    
                    // contains is a linear scan, so adding n elements one by one costs about n²/2
                    // comparisons in total.
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                    
                    if( !( newElement instanceof MIDiagnosticFunctionInhibitSource ) )
                    {
                        throw new TypeMismatchException(
                            MIDiagnosticFunctionInhibitSource.class,
                            newElement, this );
                    }
                         
                }
                break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }
    
    /**
     * Nothing stops removal from inhibitSource, and the method does not reach the base class for
     * that id. All other ids go to the base-class check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        switch (collectionId) {
            case 1331057879:
                {
                    boolean isObjectImpl = (oldElement instanceof MDFObjectImpl);
                    break;
                }
            default:
                super.canBeElementRemoved( list, collectionId, oldElement, index );
                break;
        }
    }
    
    /**
     * Runs after an element was inserted into inhibitSource at index. A proxy only gets a proxy
     * undo entry, a change-log insert and a scope update. A real element is also linked back to
     * this owner, undone by removal at the same index, and announced through last-modification
     * propagation and an item event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) 
    {
        switch( collectionId )
        {
            case 1331057879:

                // For proxies no event fires and no modification is propagated; only the logs and
                // scope flags change.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() ) logProxyRelationCreated( "inhibitSource", (AbstractMDFObjectProxy) newElement, index );
                    
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, 
                            "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", 
                            "inhibitSource", getMDFObjectOrCreateProxyMDFObject(newElement), 
                            index, false );
                    } 
                    
                    //Check Prepare Scope
                    mdfInternalUpdateScopeFlagAddedCase( newElement,
                       false,true ,false, false);   
                      
                }
                else
                {
                                               
                    ((MDiagnosticFunctionInhibitSourceImplHelper)newElement).
                        internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(this);
             
                    ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceImplHelper) newElement).mdfSetElementOwner( this, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO );
                    
                    if( needUndo() ) 
                    {
                        // _addAtMethod and _removeAtMethod are passed in that order, so undo runs
                        // the removal and redo runs the insertion at the same index.
                        logItemAddAt( (MDFListImpl)getInhibitSource1331057879(),
                            _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
            
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, 
                            "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", 
                            "inhibitSource", getMDFObjectOrCreateProxyMDFObject(newElement), 
                            index, false );
                    } 
                    
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                
                    if( needEvent() ) fireItemAddAt( "inhibitSource",
                        newElement, index );
                        
                    //Check Prepare Scope
                    mdfInternalUpdateScopeFlagAddedCase( newElement,
                       false,true ,false, false);    
                }
                
                break;
                
            // No break is needed after the base call because it is the last case.
            default:
                super.elementAdded( list, collectionId, index, newElement );
	}
    }
    
    /**
     * Removal counterpart of elementAdded. A real element is unlinked from this owner, and undo is
     * logged as an insertion at the same index.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) 
    {
        switch( collectionId )
        {
            case 1331057879:
                
                if( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() ) logProxyRelationRemoved( "inhibitSource", (AbstractMDFObjectProxy) oldElement, index );
                    
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, 
                            "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", 
                            "inhibitSource", getMDFObjectOrCreateProxyMDFObject(oldElement), index, 
                            false );
                    }
                }
                else
                {
                    ((MDiagnosticFunctionInhibitSourceImplHelper)oldElement).
                        internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(this);
                        
                    // The element owner is reset only while a composite is still reported, so an
                    // element already detached is not touched again.
                    if( ((MDiagnosticFunctionInhibitSourceImplHelper)oldElement).refImmediateComposite() != null )
                        ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceImplHelper) oldElement).mdfSetElementOwner( null, null );
                        
                    if( needUndo() )
                    {
                        logItemRemoveAt( (MDFListImpl)getInhibitSource1331057879(),
                            _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                        
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, 
                            "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", 
                            "inhibitSource", getMDFObjectOrCreateProxyMDFObject(oldElement), index, 
                            false );
                    }//end of if
                        
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            
                    if( needEvent() ) fireItemRemoveAt( "inhibitSource",
                        oldElement, index );
                }
                // Outside the branch, so the scope flag for the removed element is updated for
                // proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement,
                       false,true ,false, false);   
                 
               break; 
            default:
                super.elementRemoved( list, collectionId, index, oldElement );
	}
    }
    /**
     * Runs when an inhibitSource slot at index is replaced. The new element is linked before the
     * old one is unlinked, and both are cast to the helper type, so both must be real elements
     * here. Unlike add and remove, replacing an element does not update any scope flags.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
    	switch (collectionId) {
        case 1331057879:
            ((MDiagnosticFunctionInhibitSourceImplHelper)newElement).
                internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(this);
           
            ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceImplHelper) newElement).mdfSetElementOwner( this, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO );
         
            ((MDiagnosticFunctionInhibitSourceImplHelper)oldElement).
                internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner707777803(this);
           
            if( ((MDiagnosticFunctionInhibitSourceImplHelper)oldElement).refImmediateComposite() != null )
               ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceImplHelper)  oldElement).mdfSetElementOwner( null, null );
                
            if( needUndo() ) 
            {
                logItemSetAt( (MDFListImpl)getInhibitSource1331057879(), _setAtMethod, 
                    oldElement, newElement, index );
                    
                // A replaced proxy gets an extra proxy entry on top of the set-at entry.
                if( oldElement instanceof AbstractMDFObjectProxy )
                {
                    logProxyReplaced( "inhibitSource", (AbstractMDFObjectProxy) oldElement, index );
                } 
            }
            
            
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSetAt( 
                    this, "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", "inhibitSource", 
                    getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false  );
            }
            
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                
            if( needEvent() )
                fireItemSetAt( "inhibitSource", oldElement,
                    newElement, index );
                    
             break;
             
        default:
            super.elementSetAt(list, collectionId, index, oldElement, newElement);
        }
		
		
    }

    /**
     * Sets a feature by name. The switch uses attributeName.hashCode(), and each case confirms
     * with equals; a name that only shares the hash goes to break and ends in the
     * IllegalArgumentException. Single-valued relations pick the proxy overload when handed a
     * proxy. List and set features are replaced through collectionSetting, and values of the wrong
     * type fail their cast.
     */
    public void mdfSetValue( String attributeName, Object value )
    {
        switch( attributeName.hashCode() )
        {
    
            case 3373707 :
                
               if("name".equals( attributeName )) {
                setName( (String) value );
                return;
                } else break;
            
            case 579802052 :
                
               if("nameUniquenessSuffix".equals( attributeName )) {
                setNameUniquenessSuffix( (String) value );
                return;
                } else break;
            
            case 50511102 :
                
               if("category".equals( attributeName )) {
                setCategory( (String) value );
                return;
                } else break;
            
            case 21374873 :
                
               if("adminData".equals( attributeName )) {
                // A proxy must take the proxy overload, because the typed setter would cast it to
                // MIAdminData.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1654375619( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData1654375619( (MIAdminData) value );
                return;
                } else break;
            
            case 83636239 :
                
               if("XMIID".equals( attributeName )) {
                setXMIID( (String) value );
                return;
                } else break;
            
            case -995424086 :
                
               if("parent".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    setParent446872010( (AbstractMDFObjectProxy) value );
                    return;
                }
                setParent446872010( (MIARPackage) value );
                return;
                } else break;
            
            case 1684079767 :
                
               if("shortNameFragment".equals( attributeName )) {
                // The whole collection is replaced from value; this is not an append.
                collectionSetting( getShortNameFragment1373393236(), (Collection) value );
                return;
                } else break;
            
            case 2616251 :
                
               if("UUID".equals( attributeName )) {
                setUUID( (String) value );
                return;
                } else break;
            
            case 3079825 :
                
               if("desc".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    setDesc163235804( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
                return;
                } else break;
            
            case 55126294 :
                
               if("timestamp".equals( attributeName )) {
                setTimestamp( (String) value );
                return;
                } else break;
            
            case 111641559 :
                
               if("uuid2".equals( attributeName )) {
                setUuid2( (String) value );
                return;
                } else break;
            
            case 179080728 :
                
               if("collectableElementARRef_refTargets_Owner".equals( attributeName )) {
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
                return;
                } else break;
             
            case 1536908355 :
                
               if("checksum".equals( attributeName )) {
                setChecksum( (String) value );
                return;
                } else break;
            
            case 1539594266 :
                
               if("introduction".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction56541368( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction56541368( (MIDocumentationBlock) value );
                return;
                } else break;
            
            case -2074601689 :
                
               if("longName".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    setLongName848850580( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName848850580( (MIMultilanguageLongName) value );
                return;
                } else break;
            
            case -1158622878 :
                
               if("inhibitSource".equals( attributeName )) {
                // Replaces the list content, so the list callbacks link the new elements and
                // unlink the ones removed.
                collectionSetting( getInhibitSource1331057879(), (Collection) value );
                return;
                } else break;
            
            case -1047210518 :
                
               if("diagnosticCommonElementARRef_refTargets_Owner".equals( attributeName )) {
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value );
                return;
                } else break;
            
            case 85923645 :
                
               if("variationPoint".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint206276372( (AbstractMDFObjectProxy) value );
                    return;
                }
                setVariationPoint206276372( (MIVariationPoint) value );
                return;
                } else break;
            
            case 1865223841 :
                
               if("functionIdentifier".equals( attributeName )) {
                if( value instanceof AbstractMDFObjectProxy ) {
                    // Proxies skip the typed setter's access and closure checks, matching the
                    // proxy overload's behaviour.
                    setFunctionIdentifier1416888902( (AbstractMDFObjectProxy) value );
                    return;
                }
                setFunctionIdentifier1416888902((MIDiagnosticFunctionIdentifierARRef)value);
                return;
                } else break;
            
            case -136644330 :
                
               if("identifiableARRef_refTargets_Owner".equals( attributeName )) {
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
                } else break;
            
            case -1555043537 :
                
               if("annotation".equals( attributeName )) {
                collectionSetting( getAnnotation854598024(), (Collection) value );
                return;
                } else break;
            
            case -1966651764 :
                
               if("referrableARRef_refTargets_Owner".equals( attributeName )) {
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
                return;
                } else break;
            
            case 780072653 :
                
               if("inhibitionMask".equals( attributeName )) {
               // null is accepted and clears the mask.
               setInhibitionMask((MIDiagnosticInhibitionMaskEnum)value);
                return;
                } else break;
            
        }
        // Reached by names that match no case and by hash matches whose equals check fails.
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Attaches feature storage by numeric id. The inhibitSource list can be attached only once,
     * and a second attachment throws MDFIllegalDuplicateListAttachmentException, so an existing
     * list is never replaced silently.
     */
    public void mdfSetValueByID( int propertyId, Object value )
    {
        switch( propertyId )
        {
      
        case 1331057879 :
        
           if (_inhibitSource1331057879 == null) {
           _inhibitSource1331057879 = (List)value;
            return;
           } else {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end inhibitSource1331057879");
           }
            

        // The functionIdentifier id and the id that matches the _inhibitionMask1654636703 field
        // name are accepted and ignored, so they do not reach the base class.
        case 1416888902 :
        
              
            return;
            
         case 1654636703 :
        
              
            return;
            
        default:
            super.mdfSetValueByID( propertyId, value );
        }
    }
 
 
    /**
     * Element type of collection-valued features only. Single-valued relations and attributes such
     * as inhibitionMask are not listed and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attributeName) { 
      switch( attributeName.hashCode() )
    {
  
          case 179080728 :
              
             if("collectableElementARRef_refTargets_Owner".equals( attributeName )) {
                return MICollectableElementARRef.class;
                 } else break;
              
          case 1684079767 :
              
             if("shortNameFragment".equals( attributeName )) {
                return MIShortNameFragment.class;
                 } else break;
              
          case -1555043537 :
              
             if("annotation".equals( attributeName )) {
                return MIAnnotation.class;
                 } else break;
              
          case -1158622878 :
              
             if("inhibitSource".equals( attributeName )) {
                return MIDiagnosticFunctionInhibitSource.class;
                 } else break;
              
          case -1966651764 :
              
             if("referrableARRef_refTargets_Owner".equals( attributeName )) {
                return MIReferrableARRef.class;
                 } else break;
              
          case -136644330 :
              
             if("identifiableARRef_refTargets_Owner".equals( attributeName )) {
                return MIIdentifiableARRef.class;
                 } else break;
              
          case -1047210518 :
              
             if("diagnosticCommonElementARRef_refTargets_Owner".equals( attributeName )) {
                return MIDiagnosticCommonElementARRef.class;
                 } else break;
            
      }
      throw new IllegalArgumentException( attributeName );
    }
    
    /**
     * Declared type of each feature. Ordered features (shortNameFragment, inhibitSource,
     * annotation) report List, and the refTargets owner features report Set.
     */
    public Class mdfGetFeatureType( String attributeName )
    {
        switch( attributeName.hashCode() )
        {
    
        case 3373707 :
            
           if("name".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 579802052 :
            
           if("nameUniquenessSuffix".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 50511102 :
            
           if("category".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 21374873 :
            
           if("adminData".equals( attributeName )) {
            return MIAdminData.class;
            } else break;
        
        case 83636239 :
            
           if("XMIID".equals( attributeName )) {
            return String.class;
            } else break;
        
        case -995424086 :
            
           if("parent".equals( attributeName )) {
            return MIARPackage.class;
            } else break;
        
        case 1684079767 :
            
           if("shortNameFragment".equals( attributeName )) {
            return List.class;
            } else break;
        
        case 2616251 :
            
           if("UUID".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 3079825 :
            
           if("desc".equals( attributeName )) {
            return MIMultiLanguageOverviewParagraph.class;
            } else break;
        
        case 55126294 :
            
           if("timestamp".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 111641559 :
            
           if("uuid2".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 179080728 :
            
           if("collectableElementARRef_refTargets_Owner".equals( attributeName )) {
            return Set.class;
            } else break;
         
        case 1536908355 :
            
           if("checksum".equals( attributeName )) {
            return String.class;
            } else break;
        
        case 1539594266 :
            
           if("introduction".equals( attributeName )) {
            return MIDocumentationBlock.class;
            } else break;
        
        case -2074601689 :
            
           if("longName".equals( attributeName )) {
            return MIMultilanguageLongName.class;
            } else break;
        
        case -1158622878 :
            
           if("inhibitSource".equals( attributeName )) {
            return List.class;
            } else break;
        
        case -1047210518 :
            
           if("diagnosticCommonElementARRef_refTargets_Owner".equals( attributeName )) {
            return Set.class;
            } else break;
        
        case 85923645 :
            
           if("variationPoint".equals( attributeName )) {
            return MIVariationPoint.class;
            } else break;
        
        case 1865223841 :
            
           if("functionIdentifier".equals( attributeName )) {
            return MIDiagnosticFunctionIdentifierARRef.class;
            } else break;
        
        case -136644330 :
            
           if("identifiableARRef_refTargets_Owner".equals( attributeName )) {
            return Set.class;
            } else break;
        
        case -1555043537 :
            
           if("annotation".equals( attributeName )) {
            return List.class;
            } else break;
        
        case -1966651764 :
            
           if("referrableARRef_refTargets_Owner".equals( attributeName )) {
            return Set.class;
            } else break;
        
        case 780072653 :
            
           if("inhibitionMask".equals( attributeName )) {
            return MIDiagnosticInhibitionMaskEnum.class;
            } else break;
        
        }
        throw new IllegalArgumentException( attributeName );
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit( attributeName );
    }
    
    /**
     * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue. It
     * returns the filtered public getters, so hidden children come back as null.
     */
    public Object mdfGetValue( String attName )
    {
        switch( attName.hashCode() )
        {
  
        case 3373707 :
            
           if("name".equals( attName )) {
            return getName();
            } else break;
        
        case 579802052 :
            
           if("nameUniquenessSuffix".equals( attName )) {
            return getNameUniquenessSuffix();
            } else break;
        
        case 50511102 :
            
           if("category".equals( attName )) {
            return getCategory();
            } else break;
        
        case 21374873 :
            
           if("adminData".equals( attName )) {
            return getAdminData1654375619();
            } else break;
        
        case 83636239 :
            
           if("XMIID".equals( attName )) {
            return getXMIID();
            } else break;
        
        case -995424086 :
            
           if("parent".equals( attName )) {
            return getParent446872010();
            } else break;
        
        case 1684079767 :
            
           if("shortNameFragment".equals( attName )) {
            return getShortNameFragment1373393236();
            } else break;
        
        case 2616251 :
            
           if("UUID".equals( attName )) {
            return getUUID();
            } else break;
        
        case 3079825 :
            
           if("desc".equals( attName )) {
            return getDesc163235804();
            } else break;
        
        case 55126294 :
            
           if("timestamp".equals( attName )) {
            return getTimestamp();
            } else break;
        
        case 111641559 :
            
           if("uuid2".equals( attName )) {
            return getUuid2();
            } else break;
        
        case 179080728 :
            
           if("collectableElementARRef_refTargets_Owner".equals( attName )) {
            return getCollectableElementARRefRefTargetsOwner1847717348();
            } else break;
         
        case 1536908355 :
            
           if("checksum".equals( attName )) {
            return getChecksum();
            } else break;
        
        case 1539594266 :
            
           if("introduction".equals( attName )) {
            return getIntroduction56541368();
            } else break;
        
        case -2074601689 :
            
           if("longName".equals( attName )) {
            return getLongName848850580();
            } else break;
        
        case -1158622878 :
            
           if("inhibitSource".equals( attName )) {
            return getInhibitSource1331057879();
            } else break;
        
        case -1047210518 :
            
           if("diagnosticCommonElementARRef_refTargets_Owner".equals( attName )) {
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            } else break;
        
        case 85923645 :
            
           if("variationPoint".equals( attName )) {
            return getVariationPoint206276372();
            } else break;
        
        case 1865223841 :
            
           if("functionIdentifier".equals( attName )) {
            return getFunctionIdentifier1416888902();
            } else break;
        
        case -136644330 :
            
           if("identifiableARRef_refTargets_Owner".equals( attName )) {
            return getIdentifiableARRefRefTargetsOwner612630301();
            } else break;
        
        case -1555043537 :
            
           if("annotation".equals( attName )) {
            return getAnnotation854598024();
            } else break;
        
        case -1966651764 :
            
           if("referrableARRef_refTargets_Owner".equals( attName )) {
            return getReferrableARRefRefTargetsOwner709792595();
            } else break;
        
        case 780072653 :
            
           if("inhibitionMask".equals( attName )) {
            return getInhibitionMask();
            } else break;
        
            // Any hash without a case throws right away; a matching hash with another name breaks
            // out and throws below.
            default:
                throw new IllegalArgumentException( attName );
        }
        throw new IllegalArgumentException( attName );}

/**
 * Adds this element's references under their fully qualified feature names, then the base class
 * adds its own. A removed element contributes nothing and does not call the base class either.
 */
public void mdfGetReferences(Map theElements)
{
    if(mdfIsRemoved())
    {
        return;
    }//end of if
    // The public getter is used, so a hidden or out-of-scope child is stored as null under its
    // key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.functionIdentifier",  getFunctionIdentifier1416888902());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource", getInhibitSource1331057879() );
     super.mdfGetReferences(theElements);
    } //end of mdfGetReferences(Map)

/**
 * Like mdfGetReferences, but with the internal getter and the internal backing list, so children
 * hidden from the public view are included.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if(mdfIsRemoved())
    {
        return;
    }//end of if
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.functionIdentifier",  getInternalFunctionIdentifier1416888902());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource", ((MDFListImpl) getInhibitSource1331057879()).internalGetList() );
     super.mdfGetReferencesInternal(theElements);
    } //end of mdfGetReferencesInternal(Map)

/**
 * Only inhibitSource is handled here; removal goes through the list and so through
 * canBeElementRemoved and elementRemoved. Other features go to the base class.
 */
public void mdfRemoveValue(String feature, Object value)
{
    if ("inhibitSource".equals(feature)) {
      getInhibitSource1331057879().remove((MIDiagnosticFunctionInhibitSource) value);
    } else {
      super.mdfRemoveValue(feature, value);
    }//end of else
}
    
    /**
     * Starts as null, which mdfGetInitialValue also reports as this attribute's initial value.
     */
    protected MIDiagnosticInhibitionMaskEnum _inhibitionMask1654636703 = null; 
    private final static Method _inhibitionMask1654636703_setMethod = mdfGetMethod1( MDiagnosticFunctionIdentifierInhibitImpl.class, 
        "setInhibitionMask", MIDiagnosticInhibitionMaskEnum.class );
    
        /**
         * Returns null when read access to inhibitionMask is missing, so null may mean either
         * unset or hidden.
         */
        public final MIDiagnosticInhibitionMaskEnum getInhibitionMask()
        {
            checkExists();
            if( !hasReadAccess( "inhibitionMask" )) return null;
            return _inhibitionMask1654636703; 
        } 
    
        /**
         * Without write access it returns silently. operationStarted4Attribute may refuse the
         * change, in which case nothing is stored or logged.
         */
        public final void setInhibitionMask( MIDiagnosticInhibitionMaskEnum value )
        {
            MIDiagnosticInhibitionMaskEnum newValue = value;
            if( !hasWriteAccess( "inhibitionMask" )) return;
    
            MIDiagnosticInhibitionMaskEnum saved = _inhibitionMask1654636703;
    
            if( operationStarted4Attribute( INHIBITION_MASK_ATTRIBUTE_INFO,
                                                saved, value ))
            {
				try
				{
		            // Identity comparison; writing the same enum instance again logs nothing and
		            // fires no event.
		            if( _inhibitionMask1654636703 != newValue )
		            {
		                _inhibitionMask1654636703 = newValue;
		                if( needUndo() ) logPropertySet( 
		                    _inhibitionMask1654636703_setMethod, saved, newValue );
		    
		                if( mdfNeedChangeLog() )
		                    mdfChangeLogAttributeChange( this, "inhibitionMask",
		                        AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
		    
		                if( mdfNeedChangeDocumentation() )
		                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		                    
		                if( needEvent() )
		                    firePropertySet( "inhibitionMask", 
		                        AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
		            }
				}
				finally { operationFinished(); }
            }
        }
    
    /**
     * Clears this element's own features before the base class cleans up. The mask is reset only
     * when set, which avoids a needless logged change. The child is cleared through the typed
     * setter so it is unlinked and logged, and the list is cleared through internalClear(false).
     */
    public void cleanup()
    {
        if( _inhibitionMask1654636703 != null )
            setInhibitionMask( null );
        {
            {
                setFunctionIdentifier1416888902((MIDiagnosticFunctionIdentifierARRef)null);
            }
        }
        {
            {
                ((MDFListImpl) getInhibitSource1331057879()).internalClear( false );
            }
        }

        super.cleanup();

    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The inhibitionMask attribute starts as null; every other name is answered by the base class.
     */
    public Object mdfGetInitialValue( String attributeName ) 
    {
        
        switch( attributeName.hashCode() ) 
        {
            case 780072653 :
                
               if("inhibitionMask".equals( attributeName )) {
                return null;
                } else break;
            
        }
        return super.mdfGetInitialValue( attributeName );
    }
 


    /**
     * Reflective read in which obj names a feature by package, class and feature name. The three
     * features of this type are tried in turn before the base class is asked.
     */
    public Object refGetValue( RefObject obj )
    {
        if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitionMask" ) )
            return getInhibitionMask();
        if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "functionIdentifier" ) )
            return getFunctionIdentifier();
        if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitSource" ) )
            return getInhibitSource();
        return super.refGetValue( obj );
    }

    /**
     * Reflective write. functionIdentifier goes through the typed setter, and inhibitSource has
     * its content replaced from the given collection.
     */
    public void refSetValue( RefObject obj, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitionMask" ) )
            setInhibitionMask( (MIDiagnosticInhibitionMaskEnum) value );
        else if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "functionIdentifier" ) )
            setFunctionIdentifier1416888902( (MIDiagnosticFunctionIdentifierARRef) value );
        else if( MDFBaseObjectImpl.checkQualifiedName(obj, "fim", "DiagnosticFunctionIdentifierInhibit", "inhibitSource" ) )
            collectionSetting(getInhibitSource1331057879(), (Collection) value);
        else
            super.refSetValue( obj, value );
    }
    
    /**
     * Looks up the metaclass on first use and keeps it in _metaClass for later calls.
     */
    public RefClass refGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject(
                MIDiagnosticFunctionIdentifierInhibitClass.class );
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection( int feature, Object element )
    {
        return super.internalGetOppositeCollection( feature, element );
    }
    
    /**
     * Creates the copy of this element for a clone run; children and relations are handled
     * separately. A reused artifact keeps its version id as UUID, while any other clone gets a new
     * UUID.
     */
    public MIDiagnosticFunctionIdentifierInhibit internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks run only when the destination is not foreign and this element is marked for
        // reuse. If reuse is not allowed, the run either flags the clone for a forced branch or
        // throws UnsupportedOperationException.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
        {
        	// do nothing
        }
        else
        {
        	if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
	                forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
        	logArtifactReused();
        }
        // Depends on isReuse alone. For example, with a foreign destination and isReuse true, the
        // reuse block above is skipped, yet the clone still takes this element's version id.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMDiagnosticFunctionIdentifierInhibit result = new VMDiagnosticFunctionIdentifierInhibit((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes the runtime type is VMDiagnosticFunctionIdentifierInhibit and copies its
        // additional data onto the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticFunctionIdentifierInhibit)this).businesshookMDFGetAdditionalData());
        if (this.getXMIID() != null)
        {
            // Clones without an XMI id stay without one. Otherwise the id is kept only for a
            // foreign destination that asks to preserve ids; in every other case a new id is
            // generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( this.getXMIID() );
            }else{ 
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later child and relation cloning
        // can find the existing copy instead of making another one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if(forceCheckout)
        {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the mask only when the environment allows that attribute, then lets the base class
     * copy its own attributes.
     */
    protected void  cloneAttributes(MDiagnosticFunctionIdentifierInhibitImpl destination, CloneEnvironment cloneEnvironment)
    {
    if (cloneEnvironment.cloneAttribute("inhibitionMask"))
        destination.setInhibitionMask(this.getInhibitionMask());
    super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    /**
     * Clones this element's owned children into targetObject after the base class has cloned its
     * own. Hidden children stop the clone with InvisibleChildrenException, and a child proxy that
     * cannot be resolved stops it with UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
    {
        super.cloneChildren(cloneEnvironment, targetObject);
        MDiagnosticFunctionIdentifierInhibitImpl destination = (MDiagnosticFunctionIdentifierInhibitImpl) targetObject;
        
        if( _functionIdentifier1416888902 != null )
        {
            if( ( _functionIdentifier1416888902 instanceof MDFNoReadAccessProxy ) ||
                ( _functionIdentifier1416888902 instanceof MDFObject &&
                  ((MDFObject)_functionIdentifier1416888902).hasReadAccess() == false ) )
                throw new InvisibleChildrenException( this );
            if (_functionIdentifier1416888902 instanceof AbstractMDFObjectProxy)
            {
            	
                // Resolving writes the result back into this source element's field, so the source
                // holds the real child from then on even if cloning later fails.
                _functionIdentifier1416888902 = handleProxy( _functionIdentifier1416888902, 
                    "functionIdentifier",
                    "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner" );
                    
                if (_functionIdentifier1416888902 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                            
            }
            
                MDiagnosticFunctionIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticFunctionIdentifierARRefImplHelper) _functionIdentifier1416888902;
                // Children the environment excludes are neither copied nor linked to the
                // destination.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIDiagnosticFunctionIdentifierARRef clone = null;
                    // first check if the lower end is already cloned if an aggregation assoc is the case
                    clone = (MIDiagnosticFunctionIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = clone!=null;
                    if (clone == null)
                    {
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setFunctionIdentifier1416888902(clone);
                    // Grandchildren are cloned only for a newly made copy, so a clone shared
                    // through _originalToClone is not filled twice.
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }//end of if 
                }//end of if					      
            
        } //end of if
        
       
        if( _inhibitSource1331057879 != null )
        {
            if( ((MDFListImpl) _inhibitSource1331057879 ).containsInvisibleElements() )
                            throw new InvisibleChildrenException( this );
            // Iterates over an array copy, so adding clones to the destination cannot disturb this
            // loop.
            Object relationElements[] = _inhibitSource1331057879.toArray();
            for( int i = 0, n = relationElements.length; i < n; ++i )
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) relationElements[i];
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);                 
                    MIDiagnosticFunctionInhibitSource clone = null;

                    // first check if the lower end is already cloned if an aggregation assoc is the case
                    clone = (MIDiagnosticFunctionInhibitSource) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = (clone!=null);
                                 
                    if(!isCloneExisting)
                    {
                        // An element held in another container gets its own copy of the
                        // environment, so changing its UUID flag does not affect siblings that
                        // share this container.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs= false;
                        clone = (MIDiagnosticFunctionInhibitSource) mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        // A container root with a local reuse sequence of 0 or more gives that
                        // sequence to its clone.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }                                                                    
                    }                                      
                    destination.getInhibitSource1331057879().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                               
                        // The UUID flag is set back to the isReuse(this) value read at the start
                        // of this iteration, and only in the branch where children were cloned.
                        localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                    }//end of if 
                }//end of if
            }//end of for
        } //end of if
    } //end of cloneChildren
                 
       /**
        * Relations of this type are not treated separately here; only the base-class step takes
        * effect.
        */
       public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    {
       super.internalCloneRelations(cloneEnvironment);
        MDiagnosticFunctionIdentifierInhibitImpl destination = (MDiagnosticFunctionIdentifierInhibitImpl) cloneEnvironment._originalToClone.get(this);
        
    } //end of CloneRelations
    
    
    /**
     * Adds one reference per relation the environment accepts, for set relations or, if requested,
     * for empty ones too. The target comes from the public getter, so a hidden child is reported
     * with a null target while the relation itself is still listed.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(FUNCTION_IDENTIFIER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || _functionIdentifier1416888902 != null))
            mdfRelations.add(new MDFReference(this, getFunctionIdentifier(), "functionIdentifier", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.functionIdentifier",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                FUNCTION_IDENTIFIER_RELATION_INFO));
        if (environment.acceptRelation(INHIBIT_SOURCE_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || _inhibitSource1331057879 != null))
            mdfRelations.add(new MDFReference(this, getInhibitSource(), "inhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitSource",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner",
                INHIBIT_SOURCE_RELATION_INFO));
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but the targets are the internal child and
     * the internal backing list, and both relation info objects are taken as they are.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(FUNCTION_IDENTIFIER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || _functionIdentifier1416888902 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalFunctionIdentifier1416888902(), FUNCTION_IDENTIFIER_RELATION_INFO));
        if (environment.acceptRelation(INHIBIT_SOURCE_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || _inhibitSource1331057879 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInhibitSource()).internalGetList(), INHIBIT_SOURCE_RELATION_INFO));
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    
    /**
     * Each if has no braces and controls only the statement under it. functionIdentifier answers
     * whether the internal value is non-null, inhibitSource whether the internal list is
     * non-empty, and other roles go to the base class.
     */
    public boolean mdfHasChildren(String roleName) 
    { 
        if( "functionIdentifier".equals( roleName ) )
        

            if (getInternalFunctionIdentifier1416888902() != null)
                return true; 
            else
                return false;

    
        if( "inhibitSource".equals( roleName ) )
        

            return !(((MDFListImpl)getInhibitSource1331057879()).internalGetList()).isEmpty(); 

    
        return super.mdfHasChildren( roleName );
    }
    
    /**
     * True as soon as either this element's child or its list holds something; only otherwise is
     * the base class asked.
     */
    public boolean mdfHasChildren()
    {
        
		if (getInternalFunctionIdentifier1416888902() != null)
		  return true;
		        
        if(!(((MDFListImpl)getInhibitSource1331057879()).internalGetList()).isEmpty())
		  return true;

        
        return super.mdfHasChildren( );
        
    }
    /**
     * Exports the mask as a string under its qualified feature name before the base class adds its
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> result)
    {
        
        result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit.inhibitionMask", getStringValue(getInhibitionMask()));
        super.mdfGetAttributes(result);
     }

    /**
     * Writes this class's enum before the base-class attributes. Neither call names the attribute,
     * so readAttributes must keep the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) 
        throws IOException
    {
        writer.writeEnumAttribute( _inhibitionMask1654636703 );
        super.writeAttributes ( writer );
    }
    
    /**
     * Writes the raw fields, proxies included, with the single relation first, then the list, then
     * the base relations. readRelations reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation( this, _functionIdentifier1416888902 );
        writer.writeMultiRelation( _inhibitSource1331057879 );
        super.writeRelations ( writer );
    }
    
    
    public void readAttributes(IMDFModelSerializationReader reader) 
        throws IOException
    {
        
        // Assigns the field directly, so loading the mask produces no access check, log entry or
        // event.
        _inhibitionMask1654636703 = (MIDiagnosticInhibitionMaskEnum) 
              reader.readEnumAttribute( mdfGetClass() );
                    
        super.readAttributes ( reader );
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Relations are loaded straight into the fields, so no ref/unref, owner setting or events
        // take place while reading.
        _functionIdentifier1416888902 = reader.readSingleRelation( this, FUNCTION_IDENTIFIER_RELATION_INFO );
        _inhibitSource1331057879 = reader.readMultiRelation( this, 
            INHIBIT_SOURCE_RELATION_INFO, 
            1331057879, 
            707777803 );
        super.readRelations ( reader );
    }
    
    /**
     * Measured size: the base-class size, plus one pointer for each of the three fields, plus 16
     * bytes, plus the attached list's own size, padded at the end. For example, with pointer size
     * P and list size L the result is pad(super + 3P + 16 + L); a missing list counts 0 and is
     * still recorded in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    long result = super.calculateMemoryUsageOfObject(statistic);
        
        // member variable _inhibitionMask1654636703
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
         
        // member variable _functionIdentifier1416888902
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
         
        // member variable _inhibitSource1331057879
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        if( _inhibitSource1331057879 != null )
        {
            long collectionSize = ((MDFListImpl) _inhibitSource1331057879).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
         
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not depend on content. The terms add up to 32 + 16 pointers + 2
     * average strings + 7 average collections; for example, with 8-byte pointers the pointer part
     * comes to 128 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        return estimatedSize;
    } //end of getEstimatedMemoryUsage()
    /**
     * Only "ChangedMarker" is answered, by the base class; any other marker name throws
     * IllegalArgumentException with the name in the message.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        
        switch (markerName.hashCode()) {

            case -991151122 : 
                
                if ("ChangedMarker".equals(markerName)) {
                  return super.mdfIsMarkedAsChanged(markerName);
              } else break;
        
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
