/*
 * Draws the entry for one index of a product list through oe1.p. It reads the ProductEntity at
 * that index and builds its image URL from the id, the image version and the two label states.
 * That URL, four click actions and an ownership flag go to ProductComposables.c. Each action comes
 * from composer.Q and is replaced through composer.m0 when its compared inputs differ or the value
 * equals ld0.a.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer implements oe1 {
   public final List items;
   public final ie1 onItemAction;
   public final ej0 scope;
   public final CoupleRepository repository;
   public final bn2 firstLabelState;
   public final bn2 secondLabelState;
   public final bn2 primaryItemState;
   public final bn2 operationState;
   public final xy3 userState;
   public final bn2 secondaryItemState;

   public ItemListRenderer(ej0 scope, ie1 onItemAction, CoupleRepository repository, bn2 firstLabelState, bn2 secondLabelState, bn2 primaryItemState, bn2 operationState, bn2 secondaryItemState, xy3 userState, List items) {
      this.items = items;
      this.onItemAction = onItemAction;
      this.scope = scope;
      this.repository = repository;
      this.firstLabelState = firstLabelState;
      this.secondLabelState = secondLabelState;
      this.primaryItemState = primaryItemState;
      this.operationState = operationState;
      this.userState = userState;
      this.secondaryItemState = secondaryItemState;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      t62 itemScope = (t62) scopeArg;
      int index = ((Number) indexArg).intValue();
      bg1 composer = (bg1) composerArg;
      int changedIn = ((Number) changedArg).intValue();
      int changed;
      // Flags are filled in only where a field is unset: with changedIn 0, composer.f false and
      // composer.d false, changed becomes 2 | 16 = 18.
      if ((changedIn & 6) == 0) {
         changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
      } else {
         changed = changedIn;
      }

      if ((changedIn & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when 2, 16 and 128
      // are set and 1 is clear, as in 146; the value 18 gives true.
      if (composer.T(changed & 1, (changed & 147) != 146)) {
         // index must lie within items, or List.get throws IndexOutOfBoundsException.
         ProductEntity item = (ProductEntity) this.items.get(index);
         composer.c0(-1216827433);
         // Both label states are read on every pass, so the URL follows their current values.
         String label = ProductComposables.buildProductImageUrl(item.getId(), item.getImageVersion(), (String) this.firstLabelState.getValue(), (String) this.secondLabelState.getValue());
         boolean itemChanged = composer.f(item);
         Object primaryAction = composer.Q();
         o56 emptyValue = ld0.a;
         if (itemChanged || primaryAction == emptyValue) {
            // Both b83 actions are compared on item only; kind 0 gets primaryItemState, and kind 1
            // below gets secondaryItemState.
            primaryAction = new b83(item, this.primaryItemState, (byte) 0);
            composer.m0(primaryAction);
         }

         xd1 onClick = (xd1) primaryAction;
         ie1 onItemAction = this.onItemAction;
         boolean actionChanged = composer.f(onItemAction) | composer.f(item);
         Object itemAction = composer.Q();
         if (actionChanged || itemAction == emptyValue) {
            itemAction = new t30(onItemAction, item, (byte) 7);
            composer.m0(itemAction);
         }

         xd1 onItem = (xd1) itemAction;
         ej0 scope = this.scope;
         boolean scopeChanged = composer.h(scope);
         CoupleRepository repository = this.repository;
         boolean invalid = scopeChanged | composer.h(repository) | composer.f(item);
         Object operation = composer.Q();
         if (invalid || operation == emptyValue) {
            // operationState is handed to c83 without being compared, so only a change of scope,
            // repository or item builds a new one.
            operation = new c83(scope, repository, item, this.operationState);
            composer.m0(operation);
         }

         xd1 onOperation = (xd1) operation;
         UserEntity user;
         boolean ownedByUser;
         // Ownership needs a present createdBy and user with equal ids: createdBy 12 and user id
         // 12 give true, while a null createdBy skips reading userState.
         if (item.getCreatedBy() != null && (user = (UserEntity) this.userState.getValue()) != null && item.getCreatedBy().longValue() == user.getId()) {
            ownedByUser = true;
         } else {
            ownedByUser = false;
         }

         boolean itemChangedAgain = composer.f(item);
         Object secondaryAction = composer.Q();
         if (itemChangedAgain || secondaryAction == emptyValue) {
            secondaryAction = new b83(item, this.secondaryItemState, (byte) 1);
            composer.m0(secondaryAction);
         }

         ProductComposables.c(item, label, onClick, onItem, onOperation, ownedByUser, (xd1) secondaryAction, composer, 0);
         composer.p(false);
      } else {
         composer.W();
      }

      return xj4.a;
   }
}
