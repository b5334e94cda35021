package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MCommunicationBufferLockingImpl extends MSwcSupportedFeatureImpl implements
    MICommunicationBufferLocking, MCommunicationBufferLockingImplHelper {

    /** @generated */
    public MCommunicationBufferLockingImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /** @generated */
    protected MCommunicationBufferLockingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid );
    }

    /** @generated */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        if ( (source instanceof MICommunicationBufferLocking) && (MICommunicationBufferLocking.class.isAssignableFrom( baseClass )) ) {
            MCommunicationBufferLockingImplHelper src = (MCommunicationBufferLockingImplHelper) source;

            setSupportBufferLocking( src.getSupportBufferLocking() );
        }
    }

    /** @generated */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    /** @generated */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    /** @generated */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    /** @generated */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /** @generated */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationBufferLocking.class;
    }

    /** @generated */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /** @generated */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    /** @generated */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    /** @generated */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // nothing to check here, class does not manage any relations
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /** @generated */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // nothing to check here, class does not manage any relations
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /** @generated */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    /** @generated */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
    * set value of attribute given by name
    * @param feature name of the feature
    * @param value new attribute value
    * @generated
    */
    @Override
    public void mdfSetValue( String feature, Object value ) {
        switch (feature) {
            case "UUID" :
                setUUID( (String) value );
                return;
            case "timestamp" :
                setTimestamp( (String) value );
                return;
            case "XMIID" :
                setXMIID( (String) value );
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix( (String) value );
                return;
            case "checksum" :
                setChecksum( (String) value );
                return;
            case "supportBufferLocking" :
                setSupportBufferLocking( (MISupportBufferLockingEnum) value );
                return;
            case "portAPIOption_supportedFeature_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionSupportedFeatureOwner836351029( (AbstractMDFObjectProxy) value );
                    return;
                }
                setPortAPIOptionSupportedFeatureOwner836351029( (MIPortAPIOption) value );
                return;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
    * set value of attribute given by collectionid
    * @param collectionid an id of the feature
    * @param value new attribute value
    * @generated
    */
    @Override
    public void mdfSetValueByID( int collectionid, Object value ) {
        switch (collectionid) {
            case 713739724 :
                // the supportBufferLocking id is accepted but ignored
                return;
        }
        super.mdfSetValueByID( collectionid, value );
    }

    /**
    * get element type of collection given by name
    * @generated
    */
    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        switch (feature) {
        }
        throw new IllegalArgumentException( feature );
    }

    /**
    * get type of feature given by name
    * @generated
    */
    @Override
    public Class mdfGetFeatureType( String feature ) {
        switch (feature) {
            case "UUID" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "checksum" :
                return String.class;
            case "supportBufferLocking" :
                return MISupportBufferLockingEnum.class;
            case "portAPIOption_supportedFeature_Owner" :
                return MIPortAPIOption.class;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
    * get unit of attribute given by name
    */
    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    /**
    * checks if there is a unit for attribute given by name
    * @generated
    */
    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
    * get value of attribute given by name
    * @generated
    */
    @Override
    public Object mdfGetValue( String feature ) {
        switch (feature) {
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            case "supportBufferLocking" :
                return getSupportBufferLocking();
            case "portAPIOption_supportedFeature_Owner" :
                return getPortAPIOptionSupportedFeatureOwner836351029();
        }
        throw new IllegalArgumentException( feature );
    }

    /** @generated */
    @Override
    public void mdfGetReferences( Map theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    /** @generated */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    /** @generated */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /** @generated */
    protected MISupportBufferLockingEnum _supportBufferLocking713739724 = null;

    /** @generated */
    private final static Method _supportBufferLocking713739724_setMethod = mdfGetMethod1( MCommunicationBufferLockingImpl.class,"setSupportBufferLocking", MISupportBufferLockingEnum.class);

    /** @generated */
    @Override
    final public MISupportBufferLockingEnum getSupportBufferLocking() {
        checkExists();
        // check read access
        if (!hasReadAccess( "supportBufferLocking" )) {
            return null;
        }
        return _supportBufferLocking713739724;
    }


    /** @generated */
    @Override
    final public void setSupportBufferLocking( MISupportBufferLockingEnum value ) {
        final MISupportBufferLockingEnum newValue = value;

        if (!hasWriteAccess( "supportBufferLocking" )) {
            return;
        }
        final MISupportBufferLockingEnum oldValue = _supportBufferLocking713739724;

        if (operationStarted4Attribute( SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO, oldValue, value )) {
            try {
                if (_supportBufferLocking713739724 != newValue) {
                    // perform real change of the field
                    _supportBufferLocking713739724 = newValue;

                    // add operation to log if needed
                    if (needUndo()) {
                        logPropertySet( _supportBufferLocking713739724_setMethod, oldValue, newValue );
                    }
                    // do change log if needed
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "supportBufferLocking", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }

                    // do documentation if needed
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    // notify property change listeners
                    if (needEvent()) {
                        firePropertySet( "supportBufferLocking", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /** @generated */
    @Override
    public void cleanup() {
        if (_supportBufferLocking713739724 != null) {
            setSupportBufferLocking( null );
        }
        super.cleanup();
    }

    /** @generated */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * get initial value of attribute given by name
    * @generated
    */
    @Override
    public Object mdfGetInitialValue( String attributeName ) {
        switch (attributeName) {
            case "supportBufferLocking" :
                return null;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    /**
    * get value of attribute given by RefObject
    * @generated
    */
    @Override
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "portapioptions", "CommunicationBufferLocking", "supportBufferLocking" )) {
            return getSupportBufferLocking();
        }
        return super.refGetValue( feature );
    }

    /**
    * set value of attribute given by RefObject
    * @generated
    */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "portapioptions", "CommunicationBufferLocking", "supportBufferLocking" )) {
            setSupportBufferLocking( (MISupportBufferLockingEnum) value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    /** @generated */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject( MICommunicationBufferLockingClass.class );
        }
        return _metaClass;
    }

    /** @generated */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /** @generated */
    @Override
    public MICommunicationBufferLocking internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMCommunicationBufferLocking result = new VMCommunicationBufferLocking( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( ((VMCommunicationBufferLocking) this).businesshookMDFGetAdditionalData() );

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );

        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // call cloning of attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes( result, cloneEnvironment );
        }
        // perform reattach of files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles( result );
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /** @generated */
    protected void cloneAttributes( MCommunicationBufferLockingImpl destination, CloneEnvironment cloneEnvironment ) {
        if (cloneEnvironment.cloneAttribute( "supportBufferLocking" )) {
            destination.setSupportBufferLocking( this.getSupportBufferLocking() );
        }
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /** @generated */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        final MCommunicationBufferLockingImpl impl = (MCommunicationBufferLockingImpl) target;
    }

    /** @generated */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        final MCommunicationBufferLockingImpl impl = (MCommunicationBufferLockingImpl) cloneEnvironment._originalToClone.get( this );
    }

    /** @generated */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /** @generated */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /** @generated */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking.supportBufferLocking", getStringValue( getSupportBufferLocking() ) );
        super.mdfGetAttributes( attributes );
    }

    /** @generated */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeEnumAttribute( _supportBufferLocking713739724 );

        super.writeAttributes( writer );
    }

    /** @generated */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        super.writeRelations( writer );
    }

    /** @generated */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        _supportBufferLocking713739724 = (MISupportBufferLockingEnum) reader.readEnumAttribute( this.mdfGetClass() );

        super.readAttributes( reader );
    }

    /** @generated */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        super.readRelations( reader );

    }

    /** @generated */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of reference to Enum
        result += 16;

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /** @generated */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 attribute
        estimatedSize += 16;
        return estimatedSize;
    }

    /**
    * Returns if the asked marker is marked
    * @param marker asked marker
    * @return marked
    * @generated
    */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }


}
