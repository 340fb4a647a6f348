// RPG Maker MZ games in the app's web player, after the plugins: saves stay with the app's store
// (the hooks appended to rmmz_core.js and rmmz_managers.js) even where a plugin chose local files.
(function () {
  if (!window.SaveBridge || !SaveBridge.available() || !window.StorageManager) return;
  StorageManager.isLocalMode = function () {
    return false;
  };
})();
