/*
 * Declares the internal accessors that an implementation of MIConsumedEventGroupARRef exposes for
 * its three relations: the refTargets collection of MIConsumedEventGroup, plus the single-valued
 * MIEventHandler and MIDataMapping owners. Each relation pairs its getter with internalRefBy and
 * internalUnrefBy methods, which take the value being linked or unlinked. Only the two owner
 * relations also declare a setter. internalClone produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConsumedEventGroupARRefImplHelper extends MIConsumedEventGroupARRef
{
    //region member: refTargets

    Collection getRefTargets1281088245();


    /**
     * Receives an MIConsumedEventGroup to link into refTargets; the matching internalUnrefBy
     * method receives one to unlink.
     */
    void internalRefByRefTargets1281088245(
            MIConsumedEventGroup newValue
    );

    void internalUnrefByRefTargets1281088245(
            MIConsumedEventGroup existingValue
    );

    //endregion

    //region member: eventHandlerConsumedEventGroupOwner

    MIEventHandler getEventHandlerConsumedEventGroupOwner1486402147();


    /**
     * Unlike refTargets, this single-valued owner relation offers a setter alongside its internal
     * ref and unref pair.
     */
    void setEventHandlerConsumedEventGroupOwner1486402147(
            MIEventHandler newValue
    );

    void internalRefByEventHandlerConsumedEventGroupOwner1486402147(
            MIEventHandler newValue
    );

    void internalUnrefByEventHandlerConsumedEventGroupOwner1486402147(
            MIEventHandler existingValue
    );

    //endregion

    //region member: dataMappingEventGroupOwner

    MIDataMapping getDataMappingEventGroupOwner1614997544();


    void setDataMappingEventGroupOwner1614997544(
            MIDataMapping newValue
    );

    void internalRefByDataMappingEventGroupOwner1614997544(
            MIDataMapping newValue
    );

    void internalUnrefByDataMappingEventGroupOwner1614997544(
            MIDataMapping existingValue
    );

    //endregion

    public MIConsumedEventGroupARRef internalClone(CloneEnvironment clonedObjects);
}
