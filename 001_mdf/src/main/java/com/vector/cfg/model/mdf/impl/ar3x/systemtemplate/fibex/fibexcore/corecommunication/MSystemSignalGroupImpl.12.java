package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a system signal group. The category and uuid2 values live in fields, while
 * timestamp, name and checksum are kept as lazy features in the repository and are always read and
 * written through it.
 */
public class MSystemSignalGroupImpl 
    extends MCoreArtefactImpl
	implements MISystemSignalGroup
	, MIdentifiableImplHelper
	, MARElementImplHelper
	, MMultilanguageReferrableImplHelper
	, MHasAdminDataImplHelper
	, MCollectableElementImplHelper
	, MARObjectImplHelper
	, MHasVariationPointImplHelper
	, MHasAnnotationImplHelper
	, MHasIntroductionDocumentationBlockImplHelper
	, MHasDescMultiLanguageOverviewParagraphImplHelper
    , MAbstractSignalImplHelper
    , MPackageableElementImplHelper
	, MSystemSignalGroupImplHelper
	, MReferrableImplHelper
{
	protected String _category1077114909 = null;
	
	protected String _uuid2737989870 = null;
/**
 * Reflective handle to the setter. The undo log records it with the old and new values so that
 * undo can replay the change through the same setter.
 */
private static final Method _uuid2737989870_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setUuid2", String.class );
	@Override
public final void setUuid2( String value )
	{
		// The value is normalized by handleEmptyString before it is compared and stored. The
		// operation hook below still receives the raw argument.
		String newValue = handleEmptyString( value );
		
		 // Without write access the call returns silently. No exception is thrown and nothing is
		 // logged.
		 if( !hasWriteAccess("uuid2") ) return; 
        // The old value is captured before any change, so undo, the change log and the event all
        // report the state before the write.
        String __saved = _uuid2737989870;

        // If the operation is refused, nothing is stored. operationFinished is then not called
        // either, because it is only paired with a started operation.
        if ( operationStarted4Attribute( UUID2_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                // An equal value is a no-op: no store, no undo entry, no change log, no event.
                if (  !equalsSafely(_uuid2737989870, newValue )  )
                {
                    // The value is stored before undo, the change log, documentation propagation
                    // and the event run. Listeners therefore already see the new value.
                    _uuid2737989870 = newValue;

                    if (  needUndo()  )
                    	logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                // The finally block closes the operation even if logging or a listener throws.
                operationFinished();
            }
        }
	}
	private static final Method _timestamp1956916503_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setTimestamp", String.class );
	@Override
	public final String getTimestamp()
	{
		// Without read access this returns null, which cannot be told apart from an unset value.
		checkExists();
		if( hasReadAccess("timestamp") )
			return (String)repository.getLazyFeature( "timestamp", this, null );
		return null;
	}
	@Override
public final void setTimestamp( String value )
	{
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("timestamp") ) return; 
        // The repository is read directly rather than through getTimestamp. The saved old value is
        // therefore the stored one, not a null produced by a missing read permission.
        String __saved = (String)repository.getLazyFeature( "timestamp", this, null );

        if ( operationStarted4Attribute( TIMESTAMP_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "timestamp", this, null ), newValue )  )
                {
                	
                    repository.setLazyFeature( "timestamp", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                operationFinished();
            }
        }
	}
	
private static final Method _checksum779267088_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setChecksum", String.class );
	@Override
	public final String getChecksum()
	{
		checkExists();
		if( hasReadAccess("checksum") )
			return (String)repository.getLazyFeature( "checksum", this, null );
		return null;
	}
	@Override
public final void setChecksum( String value )
	{
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("checksum") ) return; 
        String __saved = (String)repository.getLazyFeature( "checksum", this, null );

        if ( operationStarted4Attribute( CHECKSUM_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "checksum", this, null ), newValue )  )
                {
                	
                    repository.setLazyFeature( "checksum", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                operationFinished();
            }
        }
	}
	
private static final Method _name481346308_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setName", String.class );
	@Override
	public final String getName()
	{
		checkExists();
		if( hasReadAccess("name") )
			return (String)repository.getLazyFeature( "name", this, null );
		return null;
	}
	@Override
public final void setName( String value )
	{
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("name") ) return; 
        String __saved = (String)repository.getLazyFeature( "name", this, null );

        if ( operationStarted4Attribute( NAME_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "name", this, null ), newValue )  )
                {
                	
                    repository.setLazyFeature( "name", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_name481346308_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                operationFinished();
            }
        }
	}
	
	@Override
    public void cleanup()
    {
		// Each setter is called only when a value is present. Already empty attributes produce no
		// undo entries or events.
		if( _category1077114909 != null )	setCategory( null );
		if( _uuid2737989870 != null )	setUuid2( null );
		
		// References are detached through their setters, and owned lists are emptied with
		// internalClear(false).
		setParent446872010((MIARPackage)null);
		setAdminData1654375619((MIAdminData)null);
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
		((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
		((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
		((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
		setLongName848850580((MIMultilanguageLongName)null);
		setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock)null);
		setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()).internalClear(false);
		((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalClear(false);
		((MDFListImpl)getGroupSystemSignal1835897844()).internalClear(false);
		setDegradationSource790040535((MISystemSignalGroup)null);
		setDegradationTarget805640525((MISystemSignalGroup)null);
		// The lazy repository features are cleared after the fields and references.
		if( ((String)repository.getLazyFeature( "timestamp", this, null )) != null )
			setTimestamp( null );
		if( ((String)repository.getLazyFeature( "name", this, null )) != null )
			setName( null );
		if( ((String)repository.getLazyFeature( "checksum", this, null )) != null )
			setChecksum( null );
		// The superclass cleanup runs last, after this class has released its own features.
		super.cleanup();
    }
	
	/**
	 * This clears the same three lazy features as cleanup does.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		if( ((String)repository.getLazyFeature( "timestamp", this, null )) != null )
			setTimestamp( null );
		if( ((String)repository.getLazyFeature( "name", this, null )) != null )
			setName( null );
		if( ((String)repository.getLazyFeature( "checksum", this, null )) != null )
			setChecksum( null );
		super.cleanupLazyAndVolatileAttributes();
	}
	
    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
		// The switch on hashCode only picks a candidate. The equals check guards against
		// collisions. For example, "name".hashCode() is 3373707. All five attributes here start as
		// null, and any other name goes to the superclass.
		switch( attributeName.hashCode() )
		{
			
			case 50511102: if( !attributeName.equals( "category" ) ) break; return ((Object)null);
			case 111641559: if( !attributeName.equals( "uuid2" ) ) break; return ((Object)null);
			case 55126294: if( !attributeName.equals( "timestamp" ) ) break; return ((Object)null);
			case 3373707: if( !attributeName.equals( "name" ) ) break; return ((Object)null);
			case 1536908355: if( !attributeName.equals( "checksum" ) ) break; return ((Object)null);
		}
		return super.mdfGetInitialValue( attributeName );
    }
    
    @Override
    public Object refGetValue( RefObject feature )
    {
    	// Features are matched by package, class and feature name. Anything not matched here is
    	// handled by the superclass.
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) )
    	{
    		return ( getDegradationTarget() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) )
    	{
    		return ( getDegradationSource() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) )
    	{
    		return ( getSystemSignalGroupARRefRefTargetsOwner() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) )
    	{
    		return ( getGroupSystemSignal() );
    	}
    	else
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) )
    	{
    		 // A value of the wrong type fails the cast with a ClassCastException.
    		 setDegradationTarget805640525((MISystemSignalGroup)value); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) )
    	{
    		 setDegradationSource790040535((MISystemSignalGroup)value); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) )
    	{
    		 // For collection features the value must be a Collection, and it replaces the
    		 // contents of the existing owned list.
    		 collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1972947038(), (Collection)value ); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) )
    	{
    		 collectionSetting( getGroupSystemSignal1835897844(), (Collection)value ); 
    	} else
        super.refSetValue( feature, value );
    }
    
    @Override
    public RefClass refGetClass()
    {
		// The metaclass is looked up on the first call and cached in _metaClass.
		if( this._metaClass == null )
        {
            // first time we read the metaclass
			this._metaClass = (MDFClass) this.repository.getMetaObject( MISystemSignalGroupClass.class );
        }
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection( int index, Object referenceEndAsInstance )
    {
        return super.internalGetOppositeCollection( index, referenceEndAsInstance );
    }
    
    @Override
	public MISystemSignalGroup internalClone( CloneEnvironment cloneEnvironment )
    {
    	boolean forceCheckout = false;
    	
        // Reuse within the same outermost package needs a reusable object. Otherwise it is allowed
        // only when the repository ignores disabled reuse by branching, and in that case the clone
        // is marked for checkout. In all other cases this throws.
        if (  ( !cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse( this )  )
        {
            if (  mdfIsReuseable()  )
            	;
            else if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
            	forceCheckout = true;
            else
            	throw new UnsupportedOperationException( "reuse is not supported for this object" );
            
            logArtifactReused();   
        }

        String uuid = null;
        // A reused clone keeps this object's version ID as its UUID, and every other clone gets a
        // fresh one. This test does not look at the foreign-destination flag.
        if ( cloneEnvironment.isReuse( this ) )
        	uuid = mdfGetVersionID();
        else
        	uuid = UUIDFactory.createUUID(); 
        
        VMSystemSignalGroup clone = new VMSystemSignalGroup( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        // This cast requires this object to be a VMSystemSignalGroup.
        clone.businesshookMDFSetAdditionalData(  ((VMSystemSignalGroup)this).businesshookMDFGetAdditionalData()  );
        
        // An XMI ID is set only if the original has one. It is copied only into a foreign package
        // with preservation enabled, and is generated anew otherwise.
        if (  getXMIID() != null  )
	        if (  cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs  )
	        	clone.setXMIID( getXMIID() );
	        else
	        	clone.mdfGenXmiId();
        
        clone.mdfInternalSetUUID( uuid );
        
        // Both mappings are registered before the attributes are cloned, so lookups made during
        // attribute cloning can already find this pair.
        cloneEnvironment._clonesToOriginal.put( clone, this );
        cloneEnvironment._originalToClone.put( this, clone );
        
        if (  cloneEnvironment._withAttributes  )
	        cloneAttributes( clone, cloneEnvironment );
        if (  cloneEnvironment._reattachFiles  )
        	reattachFiles( clone );
        
        // The clone is marked as needing a branch only after it is fully built.
        if ( forceCheckout )
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        
        return (MISystemSignalGroup)clone;
    }
    
    protected void cloneAttributes( MSystemSignalGroupImpl clone, CloneEnvironment cloneEnvironment )
    {
    	// Attributes go through the public getters and setters. Access checks and empty-string
    	// handling therefore apply, and an unreadable attribute is copied as null.
    	if( cloneEnvironment.cloneAttribute( "category" ) )			clone.setCategory( getCategory() );
    	if( cloneEnvironment.cloneAttribute( "uuid2" ) )			clone.setUuid2( getUuid2() );
    	if( cloneEnvironment.cloneAttribute( "timestamp" ) )		clone.setTimestamp( getTimestamp() );
    	if( cloneEnvironment.cloneAttribute( "name" ) )				clone.setName( getName() );
    	if( cloneEnvironment.cloneAttribute( "checksum" ) )			clone.setChecksum( getChecksum() );
    	
    	// The superclass attributes are copied after this class's own.
    	super.cloneAttributes( clone, cloneEnvironment );
    }    

}
